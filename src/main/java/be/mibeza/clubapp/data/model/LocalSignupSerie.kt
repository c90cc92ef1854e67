package be.mibeza.clubapp.data.model

/**
 * Both ids are nullable, so a serie can exist before being tied to a tournament.
 */
data class LocalSignupSerie(
    var id: Int = 0,
    var serieId: String? = null,
    var tournamentId: String? = null
) {
}
