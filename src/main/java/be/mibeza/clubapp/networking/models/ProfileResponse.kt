/*
 * Holds a member profile as parsed from a server response and turns it into the Profile model.
 * Every constructor parameter has a default, so Kotlin emits a no-arg constructor and Gson keeps
 * the defaults shown here for keys missing from the JSON. Property names are snake_case except
 * rankingCalculationPadel, which is bound explicitly to the ranking_calculation_padel key.
 * getProfileEntity builds the Profile, copying the scalar and preference fields and reducing the
 * media list to a single image.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Address
import be.mibeza.clubapp.data.model.Club
import be.mibeza.clubapp.data.model.Contact
import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.model.NotificationPreferences
import be.mibeza.clubapp.data.model.Profile
import be.mibeza.clubapp.data.model.Ranking
import be.mibeza.clubapp.models.PartnerPreferences
import be.mibeza.clubapp.models.SportTheme
import com.google.gson.annotations.SerializedName

/**
 * Some nullable properties still default to a non-null value, such as true for possible_to_follow
 * and possible_to_be_found and 0 for main_club_id, so they hold null only when the response sets
 * that key to null.
 */
class ProfileResponse(
    var party_id: Int = 0,
    var first_name: String = "",
    var last_name: String = "",
    var member_number: String? = null,
    var primary_email: String? = "",
    var primary_phone: String? = "",
    var gender: String = "",
    var possible_to_follow: Boolean? = true,
    var possible_to_be_found: Boolean? = true,
    var allow_partner_reservation_external_club: Boolean = false,
    var dob: Long = 0,
    var age: Int = 0,
    var nationality_id: Int = 0,
    var nationality: String? = "",
    var active_membership_until: Long? = 0,
    var main_club_id: Int? = 0,
    var name_club: String? = "",
    var aws_key: String? = "",
    var emails: List<Contact> = listOf(),
    var phone_numbers: List<Contact> = listOf(),
    var rankings: List<Ranking> = listOf(),
    var managers: List<Profile> = listOf(),
    var addresses: List<Address> = listOf(),
    var clubs: List<Club> = listOf(),
    var partner_preferences: PartnerPreferences? = null,
    var notification_preferences: NotificationPreferences? = null,
    var media: List<Media> = listOf(),
    var current: Boolean = false,
    var favorite: Boolean = false,
    var profile_picture: String? = null,
    var validated: Boolean = false,
    var data_to_be_validated_by_tvl: Boolean = false,
    var national_number: String? = null,
    var national_number_required: Boolean = false,
    var national_number_required_from: Long? = null,
    var sharing: Boolean = false,
    var type: String? = "",
    var data_complete: Boolean = false,
    var favorite_sports: ArrayList<SportTheme> = ArrayList(),
    var marketing_opt_in: Boolean? = null,
    @SerializedName("ranking_calculation_padel")
    var rankingCalculationPadel: Boolean = false
) {

    // Builds a Profile from this response by passing the fields across by name. emails,
    // phone_numbers, rankings, managers, addresses and clubs are not passed, so a Profile made
    // here carries none of them.
    fun getProfileEntity(accountId: Int? = null): Profile {
        // Only the first media entry becomes profileImage: an empty media list gives null, and
        // with two entries the second is dropped.
        return Profile(
            party_id = party_id,
            member_number = member_number,
            first_name = first_name,
            last_name = last_name,
            gender = gender,
            dob = dob,
            primary_email = primary_email,
            primary_phone = primary_phone,
            possible_to_follow = possible_to_follow,
            possible_to_be_found = possible_to_be_found,
            allow_partner_reservation_external_club = allow_partner_reservation_external_club,
            age = age,
            nationality_id = nationality_id,
            nationality = nationality,
            active_membership_until = active_membership_until,
            main_club_id = main_club_id,
            name_club = name_club,
            aws_key = aws_key,
            notification_preferences = notification_preferences,
            current = current,
            favorite = favorite,
            profile_picture = profile_picture,
            validated = validated,
            data_to_be_validated_by_tvl = data_to_be_validated_by_tvl,
            national_number = national_number,
            national_number_required = national_number_required,
            national_number_required_from = national_number_required_from,
            sharing = sharing,
            type = type,
            data_complete = data_complete,
            favorite_sports = favorite_sports,
            partner_preferences = partner_preferences,
            profileImage = media.firstOrNull(),
            marketing_opt_in = marketing_opt_in,
            rankingCalculationPadel = rankingCalculationPadel,
        )
    }
}
