package be.mibeza.clubapp.data.model

/**
 * Links one signup availability to one preliminary round by their Int ids.
 */
data class SignupAvailabilitySignupPreliminaryRoundCrossRef(
  val signupAvailabilityId: Int,
  val signupPreliminaryRoundId: Int
)
