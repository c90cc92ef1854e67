package be.mibeza.clubapp.data.model

/**
 * Links one signup availability to one final round by their Int ids.
 */
data class SignupAvailabilitySignupFinalRoundCrossRef(
  val signupAvailabilityId: Int,
  val signupFinalRoundId: Int
)
