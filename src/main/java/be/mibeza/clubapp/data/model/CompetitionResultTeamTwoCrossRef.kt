/*
 * Join row placing a player in team two of a result, each pair stored once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.Index

@Entity(primaryKeys = ["competitionResultId", "playerId"],
    indices = [Index(value = arrayOf("playerId"))])
data class CompetitionResultTeamTwoCrossRef(
    var competitionResultId: Int,
    var playerId: Int
)
