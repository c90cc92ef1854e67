package be.mibeza.clubapp.data.model

/**
 * Links one signup availability to one availability matrix entry by their Int ids.
 */
data class SignupAvailabilityAvailabilityMatrixEntryCrossRef(
  val signupAvailabilityId: Int,
  val availabilityMatrixEntryId: Int
)
