/*
 * Room result pairing a reservation row with the Block whose id equals its blockId.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Relation

data class CompactReservationWithRelations(
    @Embedded val reservation: Reservation,
    @Relation(
        parentColumn = "blockId",
        entityColumn = "id"
    )
    val block: Block
)
