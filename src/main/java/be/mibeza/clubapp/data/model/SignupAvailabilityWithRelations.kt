package be.mibeza.clubapp.data.model

/**
 * Wraps a SignupAvailability with its related rounds and matrix; each list defaults to empty, so
 * absent relations read as empty rather than null.
 */
data class SignupAvailabilityWithRelations(
    val signupAvailability: SignupAvailability,
    val final_round: List<SignupFinalRound> = emptyList(),
    val preliminary_round: List<SignupPreliminaryRound> = emptyList(),
    val availability_matrix: List<AvailabilityMatrixEntry> = emptyList()
)
