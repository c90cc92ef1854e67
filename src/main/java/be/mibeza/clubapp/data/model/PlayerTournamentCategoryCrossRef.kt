/*
 * Room join table pairing a tournament id with a category id; the composite key stores each pair
 * only once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(primaryKeys = ["playerTournamentId", "categoryId"])
data class PlayerTournamentCategoryCrossRef(
    @ColumnInfo(name = "playerTournamentId") var playerTournamentId: String,
    @ColumnInfo(name = "categoryId") var categoryId: String
)
