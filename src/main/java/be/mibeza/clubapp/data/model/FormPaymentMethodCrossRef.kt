/*
 * Room join row linking a form to a payment method; each pair is stored once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["formId", "paymentMethodId"])
data class FormPaymentMethodCrossRef(
    var formId: String,
    var paymentMethodId: Int
)
