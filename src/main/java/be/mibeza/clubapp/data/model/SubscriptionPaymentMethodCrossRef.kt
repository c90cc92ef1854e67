package be.mibeza.clubapp.data.model

/**
 * Pairs one subscription with one payment method; equality compares both ids.
 */
data class SubscriptionPaymentMethodCrossRef(var subscriptionId: String,
                                             var paymentMethodId: Int)
