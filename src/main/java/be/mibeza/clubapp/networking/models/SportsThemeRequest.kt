/*
 * Pairs a sport id with a flag for filtering on all sports, and both must be given.
 */
package be.mibeza.clubapp.networking.models

data class SportsThemeRequest(
    var sport_id: Int,
    var filter_on_all_sports: Boolean
)
