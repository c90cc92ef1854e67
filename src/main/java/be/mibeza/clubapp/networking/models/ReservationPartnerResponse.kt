/*
 * Adds a list of Media, empty by default, to ReservationPartner.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.model.ReservationPartner

 data class ReservationPartnerResponse(var media: List<Media> = emptyList()): ReservationPartner()
