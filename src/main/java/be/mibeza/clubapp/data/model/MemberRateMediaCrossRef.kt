/*
 * Room junction row linking a member rate to media, unique per pair.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["memberRateId", "mediaId"])
data class MemberRateMediaCrossRef(
    val memberRateId: Int,
    val mediaId: Int
)
