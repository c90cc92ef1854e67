/*
 * EventMediaCrossRef is a Room join table linking events to MediaItem rows as their media. A
 * MediaItem id may also appear in the attachment or profile media link tables.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/**
 * The pair of ids is the primary key, so each event–media link exists at most once; links vanish
 * when either side is deleted.
 */
@Entity(primaryKeys = ["eventId", "mediaId"],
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
            childColumns = arrayOf("mediaId"),
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index("eventId"), Index("mediaId")])
data class EventMediaCrossRef(
    val eventId: Int,
    val mediaId: Int
)
