package be.mibeza.clubapp.data.model

/**
 * Carries only the SignupAvailability, without the round lists or availability matrix held by
 * SignupAvailabilityWithRelations.
 */
data class SignupAvailablityWithRelations(
    val signupAvailability: SignupAvailability
)
