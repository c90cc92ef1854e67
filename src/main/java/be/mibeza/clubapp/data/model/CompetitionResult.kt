/*
 * Room entity holding one match result, with its score, schedule, category and confirmation flags
 * stored as columns. The category is flattened into columns prefixed with category_. Two derived
 * properties read result_type: one picks a localized label and the other decides whether a score
 * is shown. Neither derived property is stored. equals and hashCode compare every constructor
 * field, so two separately loaded instances with the same values are equal.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import be.mibeza.clubapp.App
import be.mibeza.clubapp.R
import be.mibeza.clubapp.models.ResultType

@Entity
open class CompetitionResult (
    @PrimaryKey
    var id: Int = 0,
    var confirmation_id: Int? = 0,
    var type: String = "",
    var sport: String = "",
    var header: String? = null,
    var location: String = "",
    @Embedded(prefix = "category_") var category: Category? = null,
    var scheduled_at: Long = 0,
    var scheduled_at_date: Boolean = false,
    var round: String = "",
    var result_type: String? = null,
    var score_type: String? = null,
    var winner: Int = 0,
    var confirmed: Boolean = false
){
    /**
     * Maps result_type, not score_type, to a localized string through the application context. A
     * null or unmatched result_type yields null, so callers must handle a missing label.
     */
    val scoreTypeTitle: String?
    get() {
        return when(result_type) {
            ResultType.Disqualification.value -> App.context.getString(R.string.competition_match_result_disqualification)
                    ResultType.Forfeit.value -> App.context.getString(R.string.competition_match_result_forfeit)
                    ResultType.Retreat.value -> App.context.getString(R.string.competition_match_result_retreat)
                    ResultType.Walkover.value -> App.context.getString(R.string.competition_match_result_walkover)
                    else -> null
                }
        }

    /**
     * True for null or any other result_type; only walkover and forfeit results hide the score.
     */
    val shouldShowScore: Boolean
        get() = result_type != ResultType.Walkover.value && result_type != ResultType.Forfeit.value

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This is an exact class match, so because the class is open, a subclass instance never
        // equals a base instance even when all fields match.
        if (javaClass != other?.javaClass) return false

        other as CompetitionResult

        if (id != other.id) return false
        if (confirmation_id != other.confirmation_id) return false
        if (type != other.type) return false
        if (sport != other.sport) return false
        if (header != other.header) return false
        if (location != other.location) return false
        if (category != other.category) return false
        if (scheduled_at != other.scheduled_at) return false
        if (scheduled_at_date != other.scheduled_at_date) return false
        if (round != other.round) return false
        if (result_type != other.result_type) return false
        if (score_type != other.score_type) return false
        if (winner != other.winner) return false
        return confirmed == other.confirmed
    }

    /**
     * Combines the same fields as equals using the multiply-by-31 pattern, and null fields add 0.
     * For example, id 5 with a null confirmation_id gives 31*5+0 = 155 after the second step.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + (confirmation_id ?: 0)
        result = 31 * result + type.hashCode()
        result = 31 * result + sport.hashCode()
        result = 31 * result + (header?.hashCode() ?: 0)
        result = 31 * result + location.hashCode()
        result = 31 * result + (category?.hashCode() ?: 0)
        result = 31 * result + scheduled_at.hashCode()
        result = 31 * result + scheduled_at_date.hashCode()
        result = 31 * result + round.hashCode()
        result = 31 * result + (result_type?.hashCode() ?: 0)
        result = 31 * result + (score_type?.hashCode() ?: 0)
        result = 31 * result + winner
        result = 31 * result + confirmed.hashCode()
        return result
    }
}
