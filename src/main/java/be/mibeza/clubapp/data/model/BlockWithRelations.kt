package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * Reservations link to the block directly through their block_id column, with no junction table.
 */
data class BlockWithRelations(
    @Embedded
    val block : Block,
    @Relation(
        entity = ReservationPartner::class,
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(
            value = BlockPlayerCrossRef::class,
            parentColumn = "blockId",
            entityColumn = "playerId"
        )
    )
    val players : List<ReservationPartnerWithMedia> = emptyList(),
    @Relation(parentColumn = "id", entityColumn = "blockId")
    val reservations : List<Reservation> = emptyList()
)
