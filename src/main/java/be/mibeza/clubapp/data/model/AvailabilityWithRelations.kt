/*
 * Room query result that embeds an Availability and loads its preliminary rounds, final rounds and
 * matrix entries through three separate join tables, each matched on the availability id.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class AvailabilityWithRelations(
    @Embedded
    val availability: Availability,
    @Relation(
        parentColumn = "id",
        entityColumn = "fixed_schedule_id",
        associateBy = Junction(AvailabilityPreliminaryRoundCrossRef::class, parentColumn = "availabilityId", entityColumn = "preliminaryRoundId")
    )
    val preliminaryRounds: List<PreliminaryRound>,
    @Relation(
        parentColumn = "id",
        entityColumn = "fixed_schedule_id",
        associateBy = Junction(AvailabilityFinalRoundCrossRef::class, parentColumn = "availabilityId", entityColumn = "finalRoundId")
    )
    val finalRounds: List<PreliminaryRound>,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(AvailabilityAvailabilityMatrixEntryCrossRef::class, parentColumn = "availabilityId", entityColumn = "availabilityMatrixEntryId")
    )
    val availabilityMatrixEntries: List<AvailabilityMatrixEntry>
) {
    /**
     * Uses the stored preliminary_round_minimum when it is set; otherwise one fewer than the
     * loaded preliminary rounds, so 4 rounds give 3, and an empty list gives 0.
     */
    fun getMinimumRoundsRequirement(): Int {
        return availability.preliminary_round_minimum ?: if(preliminaryRounds.isNotEmpty()) preliminaryRounds.size - 1 else 0
    }
}
