/*
 * Adds a media list, empty by default, to EventRegistration; FormResponse holds these as its
 * subscriptions.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.EventRegistration
import be.mibeza.clubapp.data.model.Media

class EventRegistrationResponse(
    var media: List<Media> = emptyList()
): EventRegistration()
