/*
 * Describes a club in a subscription listing, carrying its sports and media alongside location and
 * ordering data.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.model.Sport

import com.google.gson.annotations.SerializedName

/**
 * Only id, name and order must be supplied; the JSON key my_club maps to myClub, and most optional
 * fields start non-null (true, false, 0.0 or empty lists).
 */
data class SubscriptionClubPartial(
    var id: Int,
    var name: String,
    var city: String? = null,
    var distance: Double? = 0.0,
    @SerializedName("my_club")
    var myClub: Boolean?=true,
    var order: Int,
    var can_request_new_subscription: Boolean? = false,
    var subscriptionClub: Boolean = true,
    var sports: List<Sport>? = listOf(),
    var media: List<Media>? = listOf()
)
