/*
 * EventAttachmentCrossRef is a Room join table attaching MediaItem rows to events as attachments.
 * It is kept separate from the event media links even though both point at MediaItem.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/**
 * The composite key forbids attaching the same item twice to one event, and deleting either parent
 * cascades to this row.
 */
@Entity(primaryKeys = ["eventId", "attachmentId"],
    foreignKeys = [
        ForeignKey(
            entity = Event::class,
            parentColumns = arrayOf("id"),
            childColumns = arrayOf("eventId"),
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = MediaItem::class,
            parentColumns = arrayOf("id"),
            childColumns = arrayOf("attachmentId"),
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index("eventId"), Index("attachmentId")])
data class EventAttachmentCrossRef(
    val eventId: Int,
    val attachmentId: Int
)
