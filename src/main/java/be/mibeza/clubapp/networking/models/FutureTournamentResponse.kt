/*
 * Adds address and media lists to the tournament model; both are empty when not supplied.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Address
import be.mibeza.clubapp.data.model.FutureTournament
import be.mibeza.clubapp.data.model.Media

data class FutureTournamentResponse(
    var addresses : List<Address> = listOf(),
    var media : List<Media> = listOf()
) : FutureTournament()
