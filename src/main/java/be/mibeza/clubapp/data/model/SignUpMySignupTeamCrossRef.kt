package be.mibeza.clubapp.data.model

/**
 * Links one sign-up to one team; mySignupTeamId is an Int, unlike the String sign-up key.
 */
data class SignUpMySignupTeamCrossRef(
  val signUpId: String,
  val mySignupTeamId: Int,
)
