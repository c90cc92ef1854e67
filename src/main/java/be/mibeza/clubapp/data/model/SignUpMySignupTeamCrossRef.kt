/*
 * Room join table pairing a sign-up with a signup team; each pair is stored at most once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["signUpId", "mySignupTeamId"])
data class SignUpMySignupTeamCrossRef(
  val signUpId: String,
  val mySignupTeamId: Int,
)
