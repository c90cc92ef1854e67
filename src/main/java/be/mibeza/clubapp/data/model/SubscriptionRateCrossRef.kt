/*
 * Links a subscription to a rate, and the two ids together form the primary key.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["subscriptionId", "rateId"])
data class SubscriptionRateCrossRef(var subscriptionId: String,
                                    var rateId: Int)
