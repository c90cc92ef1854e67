/*
 * Adds a media list, empty by default, to EventProfile.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.EventProfile
import be.mibeza.clubapp.data.model.Media

data class EventProfileResponse(
    var media: List<Media> = emptyList()
) : EventProfile()
