/*
 * Join row linking a reservation to a player; the composite key allows each pair only once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["reservationId", "playerId"])
data class ReservationPlayerCrossRef (
    var reservationId: Int,
    var playerId: Int
)
