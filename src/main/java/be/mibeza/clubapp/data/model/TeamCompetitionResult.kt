/*
 * Room entity for one team match result, with its category and both teams' data flattened into
 * prefixed columns. Score-type helpers compare score_type with ResultType values to pick a
 * localized label from App.context and to decide whether a score is shown. Equality and hashing
 * are written by hand over every constructor property, because this open class is not a data
 * class.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Entity
import be.mibeza.clubapp.App
import be.mibeza.clubapp.R
import be.mibeza.clubapp.models.ResultType

@Entity(primaryKeys = ["id"])
open class TeamCompetitionResult(
    var id: Int = 0,
    var header: String = "",
    var location: String = "",
    @Embedded(prefix = "category_") var category: Category? = null,
    var scheduled_at: Long = 0,
    var scheduled_at_date: Boolean = false,
    var team_1: String = "",
    var team_2: String = "",
    @Embedded(prefix = "team_1_") var team_1_data: TeamData? = null,
    @Embedded(prefix = "team_2_") var team_2_data: TeamData? = null,
    var winner: Int? = null,
    var score_type: String? = null,
    var status: String? = null,
    var sport: String? = null,
    var round: String = "",
) {

    /**
     * Returns a localized title only for disqualification, forfeit, retreat and walkover; any
     * other score_type, including null, yields null.
     */
    fun getScoreTypeTitle(): String?  = when (this.score_type) {
        ResultType.Disqualification.value -> App.context.getString(R.string.competition_match_result_disqualification)
        ResultType.Forfeit.value -> App.context.getString(R.string.competition_match_result_forfeit)
        ResultType.Retreat.value -> App.context.getString(R.string.competition_match_result_retreat)
        ResultType.Walkover.value -> App.context.getString(R.string.competition_match_result_walkover)
        else -> null
    }

    /**
     * False only for walkover or forfeit, so a null score_type, disqualification or retreat still
     * shows the score.
     */
    val shouldShowScore: Boolean
        get() = !(score_type == ResultType.Walkover.value || score_type == ResultType.Forfeit.value)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass rather than using an is check means a subclass instance never equals
        // a TeamCompetitionResult with the same fields.
        if (javaClass != other?.javaClass) return false

        other as TeamCompetitionResult

        if (id != other.id) return false
        if (header != other.header) return false
        if (location != other.location) return false
        if (category != other.category) return false
        if (scheduled_at != other.scheduled_at) return false
        if (scheduled_at_date != other.scheduled_at_date) return false
        if (team_1 != other.team_1) return false
        if (team_2 != other.team_2) return false
        if (team_1_data != other.team_1_data) return false
        if (team_2_data != other.team_2_data) return false
        if (winner != other.winner) return false
        if (score_type != other.score_type) return false
        if (status != other.status) return false
        if (sport != other.sport) return false
        if (round != other.round) return false

        return true
    }

    /**
     * Combines the same fields as equals with the 31-multiplier scheme and counts nulls as 0, so
     * equal objects get equal hashes; winner is added as its plain Int value.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + header.hashCode()
        result = 31 * result + location.hashCode()
        result = 31 * result + (category?.hashCode() ?: 0)
        result = 31 * result + scheduled_at.hashCode()
        result = 31 * result + scheduled_at_date.hashCode()
        result = 31 * result + team_1.hashCode()
        result = 31 * result + team_2.hashCode()
        result = 31 * result + (team_1_data?.hashCode() ?: 0)
        result = 31 * result + (team_2_data?.hashCode() ?: 0)
        result = 31 * result + (winner ?: 0)
        result = 31 * result + (score_type?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (sport?.hashCode() ?: 0)
        result = 31 * result + round.hashCode()
        return result
    }
}
