package be.mibeza.clubapp.data.model

import androidx.room.Entity

/**
 * Both ids default to zero, so a fresh instance carries no real keys until set.
 */
@Entity(primaryKeys = ["id"])
data class SignupAvailability(
  var id: Int = 0,

  var localSignupSerieId: Int = 0
)
