/*
 * Room join row linking a member id to a media id.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["memberId", "mediaId"])
data class MemberMediaCrossRef(
    val memberId: Int,
    val mediaId: Int
)
