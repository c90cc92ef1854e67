/*
 * Room entity for a notification whose type column stores a raw string. The nested enum maps the
 * known strings to named kinds. notificationType looks up type on every read and is marked with
 * @get:Ignore, so Room stores only the raw string.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity
data class Notification(
    @PrimaryKey
    var id: Int = 0,
    var type: String = "",
    var target_id: String = "",
    var title: String? = null,
    var message: String = "",
    var created_at: Long = 0,
    var icon_url: String? = null
) {
    /**
     * Each constant holds the exact string expected in the type column; matching is
     * case-sensitive.
     */
    enum class NOTIFICATIONTYPE(val value: String) {
        MATCHSCORE_MY("match_score.my.new"),
        MATCHSCORE_FAVORITE_PLAYER("match_score.favorite_player.new"),
        MATCHSCHEDULE_SCORE_MY("match_schedule.my.new"),
        MATCHSCHEDULE_SCORE_FAVORITE_PLAYER("match_schedule.favorite_player.new"),
        TEAMSCORE("team_score.new"),
        EVENT("event.new"),
        NEWS("news.new"),
        RESERVATION_NEW("reservation.new"),
        RESERVATION_UPDATE("reservation.update"),
        RESERVATION_DELETE("reservation.delete"),
        FAVORITE_PLAYERS("favorite_players"),
        SUBSCRIPTION_REMIND("subscription.remind"),
        SUBSCRIPTION_APPROVED("subscription.approved"),
        SUBSCRIPTION_PROCESSED("subscription.processed"),
        SUBSCRIPTION_EXTEND("subscription.extend"),
        TOURNAMENT_SPARE_CONFIRMATION("tournament_spare.confirmation");

        companion object {
            /**
             * Scans every entry and returns the first one whose value equals the argument. An
             * unknown or empty string gives null instead of throwing, so callers must handle
             * unrecognised types.
             */
            operator fun get(value: String) = values().firstOrNull { it.value == value }
        }
    }
    @get:Ignore
    val notificationType: NOTIFICATIONTYPE?
        get() = NOTIFICATIONTYPE[type]
}
