/*
 * Extends Reservation with players, materials and an optional block; the lists default to empty
 * and the block to null.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Material
import be.mibeza.clubapp.data.model.Reservation

data class ReservationResponse(var players: List<PlayerResponse> = emptyList(), var materials: List<Material> = emptyList(),var block: BlockResponse? = null) : Reservation()
