/*
 * EventOrganizersCrossRef is a Room join table naming the EventProfile rows that organize an
 * event. organizerId refers to the profile's party_id, not to an id column.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/**
 * parentColumns must stay party_id to match EventProfile's primary key; deleting an event or
 * profile cascades to these links.
 */
@Entity(primaryKeys = ["eventId", "organizerId"],
    foreignKeys = [
        ForeignKey(
            entity = Event::class,
            parentColumns = arrayOf("id"),
            childColumns = arrayOf("eventId"),
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = EventProfile::class,
            parentColumns = arrayOf("party_id"),
            childColumns = arrayOf("organizerId"),
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index("eventId"), Index("organizerId")])
data class EventOrganizersCrossRef(
    val eventId: Int,
    val organizerId: Int
)
