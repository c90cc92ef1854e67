/*
 * Links a subscription to a member, and the composite key forbids duplicate pairs.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["subscriptionId", "memberId"])
data class SubscriptionMemberCrossRef(var subscriptionId: String,
                                      var memberId: Int)
