/*
 * Mutable sport theme: sport id, sport name and an all-sports filter flag.
 */
package be.mibeza.clubapp.models

data class SportTheme(
        var sport_id: Int,
        var sport : String,
        var filter_on_all_sports : Boolean
)
