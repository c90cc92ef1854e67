/*
 * Room join table linking a signup availability to availability matrix entries; the composite key
 * rejects duplicate pairs.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["signupAvailabilityId", "availabilityMatrixEntryId"])
data class SignupAvailabilityAvailabilityMatrixEntryCrossRef(
  val signupAvailabilityId: Int,
  val availabilityMatrixEntryId: Int
)
