/*
 * Stores one individual result within an interclub match detail: type, sport, order, winner, score
 * type and schedule. It also turns special score types into localized labels. Players for each
 * side link to this id through cross-reference tables, and sets link through their
 * interclubResultId column.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.ForeignKey.Companion.CASCADE
import androidx.room.Index
import androidx.room.PrimaryKey
import be.mibeza.clubapp.App
import be.mibeza.clubapp.R
import be.mibeza.clubapp.models.ResultType

/**
 * Each result belongs to the interclub match detail (the TeamCompetitionResult saved under that id)
 * and is deleted with it; the index on interclubId keeps the foreign-key lookups from scanning the table.
 */
@Entity(foreignKeys = [
            ForeignKey(
                    entity = TeamCompetitionResult::class,
                    parentColumns = ["id"],
                    childColumns = ["interclubId"],
                    onDelete = CASCADE
            )],
        indices = [Index("interclubId")])
open class InterclubResult(@PrimaryKey var id: Int = 0,
                      var type: String = "",
                      var sport: String = "",
                      var order: Int = 0,
                      var winner: Int? = 0,
                      var score_type: String? = "",
                      var scheduled_at: Long = 0,
                      var scheduled_at_date: Boolean = false,
                      var interclubId: Int = 0) {

    /**
     * Compares score_type with four ResultType values and returns the matching string resource
     * through App.context; any other value, including the empty default or null, gives null. For
     * example, a value equal to ResultType.Walkover.value gives the walkover label.
     */
    fun getScoreTypeTitle() : String? {
        return when {
            score_type == ResultType.Disqualification.value -> {
                App.context.getString(R.string.competition_match_result_disqualification)
            }
            score_type == ResultType.Forfeit.value -> {
                App.context.getString(R.string.competition_match_result_forfeit)
            }
            score_type == ResultType.Retreat.value -> {
                App.context.getString(R.string.competition_match_result_retreat)
            }
            score_type == ResultType.Walkover.value -> {
                App.context.getString(R.string.competition_match_result_walkover)
            }
            else -> null
        }
    }

    /**
     * Compares all nine properties; winner and score_type are nullable, so here null equals only
     * null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InterclubResult) return false

        if (id != other.id) return false
        if (type != other.type) return false
        if (sport != other.sport) return false
        if (order != other.order) return false
        if (winner != other.winner) return false
        if (score_type != other.score_type) return false
        if (scheduled_at != other.scheduled_at) return false
        if (scheduled_at_date != other.scheduled_at_date) return false
        if (interclubId != other.interclubId) return false

        return true
    }

    /**
     * Folds the same nine fields with the factor 31, so equal results hash alike.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + type.hashCode()
        result = 31 * result + sport.hashCode()
        result = 31 * result + order
        // A null winner adds 0, the same as a winner of 0; the hashes collide, but equals still
        // tells the two apart.
        result = 31 * result + (winner ?: 0)
        result = 31 * result + (score_type?.hashCode() ?: 0)
        result = 31 * result + scheduled_at.hashCode()
        result = 31 * result + scheduled_at_date.hashCode()
        result = 31 * result + interclubId
        return result
    }
}
