package be.mibeza.clubapp.data.model

import androidx.room.Entity

/**
 * Both ids are nullable, so a serie can exist before being tied to a tournament.
 */
@Entity(primaryKeys = ["id"])
data class LocalSignupSerie(
    var id: Int = 0,
    var serieId: String? = null,
    var tournamentId: String? = null
) {
}
