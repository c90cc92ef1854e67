package be.mibeza.clubapp.data.model

/**
 * Both ids default to zero, so a fresh instance carries no real keys until set.
 */
data class SignupAvailability(
  var id: Int = 0,

  var localSignupSerieId: Int = 0
)
