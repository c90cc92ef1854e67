/*
 * Room entity for a tournament circuit keyed by id, with series and location enable flags.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["id"])
data class PickTournamentCircuit(
        var id: Int = 0,
        var name: String = "",
        var series_enabled: Boolean = false,
        var location_enabled: Boolean = false,
        var order: Int = 0)
