/*
 * Room join row linking one profile to one media item, each pair once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["profileId", "mediaId"])
data class ProfileMediaCrossRef(
    var profileId: Int,
    var mediaId: Int,
)
