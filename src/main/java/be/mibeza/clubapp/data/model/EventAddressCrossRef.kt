/*
 * EventAddressCrossRef is a Room join table linking an Event id to an Address id. Each row is one
 * link, and the composite key rejects duplicate pairs.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/**
 * CASCADE removes a link row automatically when either its event or its address is deleted; the
 * two indexes speed lookups from either side.
 */
@Entity(primaryKeys = ["eventId", "addressId"],
    foreignKeys = [
        ForeignKey(
            entity = Event::class,
            parentColumns = arrayOf("id"),
            childColumns = arrayOf("eventId"),
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = Address::class,
            parentColumns = arrayOf("id"),
            childColumns = arrayOf("addressId"),
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index("eventId"), Index("addressId")])
data class EventAddressCrossRef(
    val eventId: Int,
    val addressId: Int
)
