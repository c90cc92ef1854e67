/*
 * Room junction row linking a member rate to a rate, unique per pair.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["memberRateId", "rateId"])
data class MemberRateRateCrossRef(
    val memberRateId: Int,
    val rateId: Int
)
