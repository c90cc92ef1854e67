/*
 * Groups one SignupAvailability row with the final rounds, preliminary rounds and availability
 * matrix entries linked to it, so Room can return them as one result. Each list is resolved
 * through its own cross-reference table.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * For each list, Room takes the embedded row's id and finds junction rows whose
 * signupAvailabilityId equals it. It then matches each junction's other column to the entity
 * column, which is fixedScheduleId for the rounds. A list stays empty when no links exist.
 */
data class SignupAvailabilityWithRelations(
    @Embedded val signupAvailability: SignupAvailability,
  @Relation(
      parentColumn = "id",
      entityColumn = "fixedScheduleId",
      associateBy = Junction(SignupAvailabilitySignupFinalRoundCrossRef::class, parentColumn = "signupAvailabilityId", entityColumn = "signupFinalRoundId")
  )
    val final_round: List<SignupFinalRound> = emptyList(),
  @Relation(
      parentColumn = "id",
      entityColumn = "fixedScheduleId",
      associateBy = Junction(SignupAvailabilitySignupPreliminaryRoundCrossRef::class, parentColumn = "signupAvailabilityId", entityColumn = "signupPreliminaryRoundId")
  )
    val preliminary_round: List<SignupPreliminaryRound> = emptyList(),
  @Relation(
      parentColumn = "id",
      entityColumn = "id",
      associateBy = Junction(SignupAvailabilityAvailabilityMatrixEntryCrossRef::class, parentColumn = "signupAvailabilityId", entityColumn = "availabilityMatrixEntryId")
  )
    val availability_matrix: List<AvailabilityMatrixEntry> = emptyList()
)
