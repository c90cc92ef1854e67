/*
 * Room join row pairing a news item id with a media id.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(
    primaryKeys = arrayOf("newsItemId", "mediaId"),
)
data class NewsItemMediaCrossRef(
    val newsItemId: Int,
    val mediaId: Int
)
