/*
 * Carries the signup validation result that Gson parses: the signup, tournament and federation
 * prices, flags for showing the newsletter and club invite checkboxes, and optional federation
 * info.
 */
package be.mibeza.clubapp.networking.models

import com.google.gson.annotations.SerializedName

data class ValidateSignupResponse(
    val price: Double,
    @SerializedName("newsletter_checkbox_visible")
    val newsletterCheckboxVisible: Boolean,
    @SerializedName("club_email_invites_checkbox_visible")
    val clubEmailInvitesCheckboxVisible: Boolean,
    @SerializedName("price_tournament")
    val priceTournament: Double,
    @SerializedName("price_federation")
    val priceFederation: Double,
    @SerializedName("info_federation")
    val infoFederation: String?,
)
