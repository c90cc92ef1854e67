/*
 * Wraps a SignupAvailability row alone, with no related lists loaded.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded

data class SignupAvailablityWithRelations(
    @Embedded val signupAvailability: SignupAvailability
)
