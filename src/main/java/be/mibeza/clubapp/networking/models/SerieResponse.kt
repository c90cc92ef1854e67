package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.model.Serie

/**
 * A serie with its media and, when the serie asks for it, the availability a signup fills in.
 */
data class SerieResponse(
    var media: List<Media> = listOf(),
    var availability: AvailabilityResponse? = null
) : Serie()
