/*
 * Join row placing a player in team one of a result, each pair stored once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.Index

@Entity(primaryKeys = ["competitionResultId", "playerId"],
    indices = [Index(value = arrayOf("playerId"))])
data class CompetitionResultTeamOneCrossRef(
    var competitionResultId: Int,
    var playerId: Int
)
