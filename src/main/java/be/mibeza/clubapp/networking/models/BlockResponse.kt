/*
 * Server reply extending Block with its players and reservations, both empty by default.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Block

data class BlockResponse (
        var players: List<ReservationPartnerResponse> = listOf(),
        var reservations: List<ReservationResponse> = listOf()
) : Block()
