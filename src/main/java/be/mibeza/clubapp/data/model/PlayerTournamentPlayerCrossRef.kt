/*
 * Room join table pairing a tournament id with a player id; PlayerTournamentWithRelations reads it
 * to load the players.
 */
package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(primaryKeys = ["playerTournamentId", "playerId"])
data class PlayerTournamentPlayerCrossRef(
    @ColumnInfo(name = "playerTournamentId") var playerTournamentId: String,
    @ColumnInfo(name = "playerId") var playerId: Int
)
