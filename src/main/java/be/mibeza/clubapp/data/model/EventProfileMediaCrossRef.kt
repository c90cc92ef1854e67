/*
 * EventProfileMediaCrossRef is a Room join table linking an EventProfile, by party_id, to
 * MediaItem rows. Each row is one profile–media link.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/**
 * Both keys form the primary key, so a profile cannot reference the same media twice; either
 * parent's deletion removes the link through CASCADE.
 */
@Entity(primaryKeys = ["eventProfileId", "mediaId"],
    foreignKeys = [
        ForeignKey(
            entity = EventProfile::class,
            parentColumns = arrayOf("party_id"),
            childColumns = arrayOf("eventProfileId"),
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = MediaItem::class,
            parentColumns = arrayOf("id"),
            childColumns = arrayOf("mediaId"),
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index("eventProfileId"), Index("mediaId")])
data class EventProfileMediaCrossRef(
    val eventProfileId: Int,
    val mediaId: Int
)
