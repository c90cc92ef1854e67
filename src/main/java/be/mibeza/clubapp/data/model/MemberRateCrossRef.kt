/*
 * Room junction row linking a member to a rate, unique per pair.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["memberId", "rateId"])
data class MemberRateCrossRef(
    val memberId: Int,
    val rateId: Int
)
