package be.mibeza.clubapp.data.model

/**
 * Each field has a default, so an instance can be created without arguments.
 */
data class PickTournamentSerie(
        var id: Int = 0,
        var name: String = "",
        var order: Int = 0)
