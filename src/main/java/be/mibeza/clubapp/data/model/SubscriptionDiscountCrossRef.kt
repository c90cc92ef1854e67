package be.mibeza.clubapp.data.model

/**
 * Pairs one subscription with one discount; a duplicate pair is just another equal value.
 */
data class SubscriptionDiscountCrossRef(var subscriptionId: String,
                                        var discountId: Int)
