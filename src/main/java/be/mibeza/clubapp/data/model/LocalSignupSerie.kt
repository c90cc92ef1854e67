/*
 * Room entity pairing a serie id with a tournament id; an id of 0 lets Room generate one on
 * insert.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class LocalSignupSerie(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var serieId: String? = null,
    var tournamentId: String? = null
) {
}
