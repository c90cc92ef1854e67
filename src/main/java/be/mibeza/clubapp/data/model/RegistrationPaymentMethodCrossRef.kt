/*
 * Room join table linking registrations to payment methods, keyed by the pair.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["registrationId", "paymentMethodId"])
data class RegistrationPaymentMethodCrossRef(
    var registrationId: Int,
    var paymentMethodId: Int
)
