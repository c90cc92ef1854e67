package be.mibeza.clubapp.data.model

/**
 * Each field has a default, so an instance can be created without arguments.
 */
data class PickTournamentCategory(
        var cat_code: String = "",
        var name: String = "",
        var order: Int = 0)
