/*
 * Links one subscription to one discount, and the pair is the key, so each link exists once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["subscriptionId", "discountId"])
data class SubscriptionDiscountCrossRef(var subscriptionId: String,
                                        var discountId: Int)
