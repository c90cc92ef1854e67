/*
 * Room join row linking a member id to an address id.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["memberId", "addressId"])
data class MemberAddressCrossRef(
    val memberId: Int,
    val addressId: Int
)
