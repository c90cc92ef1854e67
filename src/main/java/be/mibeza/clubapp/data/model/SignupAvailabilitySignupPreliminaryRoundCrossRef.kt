/*
 * Room join table linking a signup availability to signup preliminary rounds, one row per distinct
 * pair.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["signupAvailabilityId", "signupPreliminaryRoundId"])
data class SignupAvailabilitySignupPreliminaryRoundCrossRef(
  val signupAvailabilityId: Int,
  val signupPreliminaryRoundId: Int
)
