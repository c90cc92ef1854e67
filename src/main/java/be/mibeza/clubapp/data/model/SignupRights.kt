/*
 * Holds three sign-up permission flags for each id, and each flag defaults to false.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["id"])
data class SignupRights(
    var id: Int = 0,
    var signup_as_trainer: Boolean = false,
    var signup_as_profile_manager: Boolean = false,
    var self_signup: Boolean = false
)
