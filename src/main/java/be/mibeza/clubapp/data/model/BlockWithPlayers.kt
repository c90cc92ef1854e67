/*
 * Room result type that loads a block with its players. Block ids are matched through
 * BlockPlayerCrossRef to player ids, yielding ReservationPartnerWithMedia rows, and the list
 * defaults to empty.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class BlockWithPlayers(
    @Embedded
    val block: Block,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(
            value = BlockPlayerCrossRef::class,
            parentColumn = "blockId",
            entityColumn = "playerId",
        ),
    )
    val players: List<ReservationPartnerWithMedia> = emptyList(),
)
