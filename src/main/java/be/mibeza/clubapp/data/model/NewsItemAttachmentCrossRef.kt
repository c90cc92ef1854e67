/*
 * Room join row pairing a news item id with an attachment id.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity (
    primaryKeys = arrayOf("newsItemId", "attachmentId"),
)
data class NewsItemAttachmentCrossRef(
    val newsItemId: Int,
    val attachmentId: Int
)
