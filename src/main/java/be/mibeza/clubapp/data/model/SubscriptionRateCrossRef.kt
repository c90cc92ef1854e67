package be.mibeza.clubapp.data.model

/**
 * Pairs one subscription with one rate; equality compares both ids.
 */
data class SubscriptionRateCrossRef(var subscriptionId: String,
                                    var rateId: Int)
