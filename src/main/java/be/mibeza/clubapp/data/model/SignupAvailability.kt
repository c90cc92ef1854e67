/*
 * Room entity whose id Room assigns on insert while it is 0, holding a localSignupSerieId.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class SignupAvailability(
  @PrimaryKey(autoGenerate = true) var id: Int = 0,

  var localSignupSerieId: Int = 0
)
