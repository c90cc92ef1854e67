/*
 * Links a subscription to a payment method, keyed on both ids, so a pair appears only once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["subscriptionId", "paymentMethodId"])
data class SubscriptionPaymentMethodCrossRef(var subscriptionId: String,
                                             var paymentMethodId: Int)
