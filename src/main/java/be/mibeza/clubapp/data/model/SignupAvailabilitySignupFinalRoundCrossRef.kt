/*
 * Room join table linking a signup availability to signup final rounds, one row per distinct pair.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["signupAvailabilityId", "signupFinalRoundId"])
data class SignupAvailabilitySignupFinalRoundCrossRef(
  val signupAvailabilityId: Int,
  val signupFinalRoundId: Int
)
