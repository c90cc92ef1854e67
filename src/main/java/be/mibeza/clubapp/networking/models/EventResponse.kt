/*
 * Extends Event with organizer, media, address and attachment lists, all empty by default.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Address
import be.mibeza.clubapp.data.model.Event
import be.mibeza.clubapp.data.model.EventProfile
import be.mibeza.clubapp.data.model.Media

/**
 * The generated equals and hashCode compare only these four lists, not fields inherited from
 * Event.
 */
data class EventResponse(
    val organizers: List<EventProfile> = emptyList(),
    val media: List<Media> = emptyList(),
    val addresses: List<Address> = emptyList(),
    val attachments: List<Media> = emptyList()
): Event()
