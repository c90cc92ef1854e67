/*
 * Room junction row pairing a block's string id with a player's int id, one row per pair.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.Index

@Entity(
    primaryKeys = ["blockId", "playerId"],
    indices = [Index(value = ["blockId"]), Index(value = ["playerId"])],
)
data class BlockPlayerCrossRef(
    var blockId: String,
    var playerId: Int,
)
