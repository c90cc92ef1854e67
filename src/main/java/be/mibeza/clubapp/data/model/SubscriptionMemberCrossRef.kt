package be.mibeza.clubapp.data.model

/**
 * Pairs one subscription with one member; equality compares both ids.
 */
data class SubscriptionMemberCrossRef(var subscriptionId: String,
                                      var memberId: Int)
