/*
 * Room query result that wraps a news item with two Media lists, media and attachments. Each list
 * is resolved through its own junction table, matching the news item's id against the Media id.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class NewsItemWithMedia(
    @Embedded
    val newsItem: NewsItem,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(NewsItemMediaCrossRef::class, parentColumn = "newsItemId", entityColumn = "mediaId")
    )
    val media: List<Media> = emptyList(),
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(NewsItemAttachmentCrossRef::class, parentColumn = "newsItemId", entityColumn = "attachmentId")
    )
    val attachments: List<Media> = emptyList()
) {

    /**
     * Returns the small URL of the first entry whose type is exactly "IMAGE", or null if there is
     * none.
     */
    fun getFirstSmallImage(): String? {
        return media.firstOrNull { it.type == "IMAGE" }?.urlSmall
    }

    /**
     * Takes the first media entry of any type, so it may return a non-image entry's medium URL;
     * returns null when the list is empty.
     */
    fun getFirstMediumImage(): String? {
        return media.firstOrNull()?.urlMedium
    }
}
