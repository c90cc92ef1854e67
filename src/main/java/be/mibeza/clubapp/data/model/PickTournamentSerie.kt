/*
 * Room entity for a tournament serie holding an id key, a name and an order value.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["id"])
data class PickTournamentSerie(
        var id: Int = 0,
        var name: String = "",
        var order: Int = 0)
