package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Media

/**
 * Stripped down club object used for registration forms.
 */
data class FormClubPartial(
    var id: Int,
    var name: String,
    var order: Int,
    var city: Int? = null,
    var myRegistrationsClub: Boolean = false,
    var managedRegistrationsClub: Boolean = false,
    var media: List<Media> = emptyList()
)
