/*
 * Room join table pairing a tournament id with an integer media id; the composite key stores each
 * pair only once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(primaryKeys = ["playerTournamentId", "mediaId"])
data class PlayerTournamentMediaCrossRef(
    @ColumnInfo(name = "playerTournamentId") var playerTournamentId: String,
    @ColumnInfo(name = "mediaId") var mediaId: Int
)
