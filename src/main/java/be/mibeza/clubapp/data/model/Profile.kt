/*
 * Profile is a Room entity, keyed by party_id, that holds one member's profile. Its derived
 * properties turn stored timestamps, which are in seconds, into dates, icons and membership
 * messages. They read resources through App.context and the logged-in user's id through
 * ProtectedRestclient. The nested UpdateProfile and PartialProfile carry other sets of profile
 * fields, and equals and hashCode are written by hand over the same set of stored fields.
 */
package be.mibeza.clubapp.data.model

import android.graphics.drawable.Drawable
import android.text.format.DateFormat
import android.text.format.DateUtils
import androidx.room.Embedded
import androidx.room.Entity
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import be.mibeza.clubapp.App
import be.mibeza.clubapp.R
import be.mibeza.clubapp.models.Gender
import be.mibeza.clubapp.models.Nameable
import be.mibeza.clubapp.models.PartnerPreferences
import be.mibeza.clubapp.models.SportTheme
import be.mibeza.clubapp.networking.ProtectedRestclient
import org.joda.time.DateTime

/**
 * Each embedded object below gets a column prefix, so its fields cannot clash with Profile's own
 * column names or with each other.
 */
@Entity(primaryKeys = ["party_id"])
open class Profile(
    var party_id: Int = 0,
    var member_number: String? = null,
    override var first_name: String = "",
    override var last_name: String = "",
    var gender: String = "",
    var dob: Long = 0L,
    var primary_email: String? = "",
    var primary_phone: String? = "",
    var favorite: Boolean = false,
    var possible_to_follow: Boolean? = true,
    var possible_to_be_found: Boolean? = true,
    var allow_partner_reservation_external_club: Boolean = false,
    var age: Int = 0,
    var nationality_id: Int = 0,
    var nationality: String? = "",
    var active_membership_until: Long? = 0L,
    var main_club_id: Int? = 0,
    var name_club: String? = "",
    var aws_key: String? = "",
    @Embedded(prefix = "notification_preferences_") var notification_preferences: NotificationPreferences? = null,
    var current: Boolean = false,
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
    @Embedded(prefix = "partner_preferences_") var partner_preferences: PartnerPreferences? = null,
    @Embedded(prefix = "profile_image_") var profileImage: Media? = null,
    var marketing_opt_in: Boolean? = null,
    var rankingCalculationPadel: Boolean = false,
    var accountId: Int? = null,
) : Nameable {
    // favorite_sports has no default, so every construction must pass it. Emails and phone numbers
    // go as Contact lists here, not as the single primary_email and primary_phone strings.
    class UpdateProfile(
        var party_id: Int = 0,
        var emails: List<Contact> = emptyList(),
        var phone_numbers: List<Contact> = emptyList(),
        var addresses: List<Address.UpdateAddress> = emptyList(),
        var gender: String = "",
        var possible_to_follow: Boolean? = true,
        var allow_partner_reservation_external_club: Boolean = false,
        var dob: Long = 0L,
        var aws_key: String? = "",
        var last_name: String = "",
        var nationality: String? = "",
        var nationality_id: Int = 0,
        var first_name: String = "",
        var national_number: String? = null,
        var favorite_sports: List<SportTheme>,
        var partner_preferences: PartnerPreferences? = null,
        var marketing_opt_in: Boolean? = null,
    )

    // As a data class, its equals and hashCode are generated from all ten properties, unlike
    // Profile's, which are written by hand.
    data class PartialProfile(
        var party_id: Int = 0,
        var member_number: String? = null,
        var first_name: String = "",
        var last_name: String = "",
        var gender: String = "",
        var dob: Long = 0L,
        var primary_email: String? = "",
        var primary_phone: String? = "",
        var favorite: Boolean = false,
        var media: List<Media> = emptyList(),
    )

    // The default type of "" resolves to NORMAL, as does null.
    val profileType: ProfileType
        get() = ProfileType.get(type)

    val GENDER: Gender
        get() = Gender.get(gender)

    // The stored seconds are multiplied by 1000 to get milliseconds, and null falls back to 0, the
    // epoch. For example, 86400 becomes 86,400,000 ms, which formats as "02 January" in UTC; the
    // device time zone can shift the day.
    val nationalNumberRequiredString: CharSequence
        get() = DateFormat.format("dd MMMM", (national_number_required_from?.times(1000) ?: 0))

    // Null means no end date, so it counts as valid. Otherwise the seconds times 1000 must be at
    // or after now. For example, 1,700,000,000 becomes 1,700,000,000,000 ms and is compared with
    // System.currentTimeMillis(). The default of 0 counts as expired.
    val hasValidMemberShip: Boolean
        get() = active_membership_until == null || (active_membership_until?.times(1000) ?: 0) >= System.currentTimeMillis()

    /**
     * This will output the relative date
     */
    val expiryDate: CharSequence?
        get() =
            active_membership_until?.let {
                // The DAY_IN_MILLIS resolution gives text such as "in 3 days" or "2 days ago",
                // never hours or minutes. The property is null when active_membership_until is
                // null.
                DateUtils.getRelativeTimeSpanString(it * 1000, System.currentTimeMillis(), DateUtils.DAY_IN_MILLIS)
            }

    /**
     * This is the current profile that belongs to the logged in user
     */
    val isMe: Boolean
        get() = ProtectedRestclient.currentProfileId == party_id

    // Any gender that Gender.get does not resolve to MALE gets the female icon. Each access
    // inflates a new drawable with a fresh theme.
    val genderIcon: Drawable?
        get() = VectorDrawableCompat.create(
            App.context.resources,
            if (GENDER == Gender.MALE)
                R.drawable.ic_gender_male
            else
                R.drawable.ic_gender_female,
            App.context.resources.newTheme()
        )

    // dob is in seconds and DateTime uses the default time zone. The default of 0 therefore gives
    // 1970, or 1969 in zones west of UTC.
    val yearOfBirth: String
        get() = DateTime(dob * 1000).year.toString()

    // This is the same condition as the first branch of membershipMessage.
    val mailNeedsToBeValidated: Boolean
        get() = hasValidMemberShip && !validated

    // Valid membership and validated gives null, so the caller shows no message.
    val membershipMessage: String?
        get() {
            // Valid membership but not validated.
            if (hasValidMemberShip && !validated)
                return App.context.getString(R.string.account_not_validated)
            else if (!hasValidMemberShip && validated)
                // Validated but the membership has expired.
                return App.context.getString(R.string.account_expired_membership)
            else if (!hasValidMemberShip && !validated)
                // Both checks fail, so one combined message covers them.
                return App.context.getString(R.string.account_no_membership_and_not_validated)
            return null
        }

    // Returns true only when every compared field matches and aws_key differs, so two identical
    // profiles give false. Email, phone and the other fields are not compared.
    fun onlyPictureChanged(profile: Profile): Boolean =
        first_name == profile.first_name &&
                last_name == profile.last_name &&
                dob == profile.dob &&
                gender == profile.gender &&
                possible_to_follow == profile.possible_to_follow &&
                nationality == profile.nationality &&
                nationality == profile.nationality &&
                nationality_id == profile.nationality_id &&
                aws_key != profile.aws_key

    // profileImage, marketing_opt_in and rankingCalculationPadel are not part of equality
    override fun equals(other: Any?): Boolean {
        // Same instance, so no field needs checking.
        if (this === other) return true
        // An `is` check rather than a class check, so instances of a subclass of this open class
        // can equal a plain Profile.
        if (other !is Profile) return false
        // Any field added to these checks must also be added to hashCode, or equal profiles could
        // hash differently.
        if (party_id != other.party_id) return false
        if (member_number != other.member_number) return false
        if (first_name != other.first_name) return false
        if (last_name != other.last_name) return false
        if (gender != other.gender) return false
        if (dob != other.dob) return false
        if (primary_email != other.primary_email) return false
        if (primary_phone != other.primary_phone) return false
        if (favorite != other.favorite) return false
        if (possible_to_follow != other.possible_to_follow) return false
        if (possible_to_be_found != other.possible_to_be_found) return false
        if (allow_partner_reservation_external_club != other.allow_partner_reservation_external_club) return false
        if (age != other.age) return false
        if (nationality_id != other.nationality_id) return false
        if (nationality != other.nationality) return false
        if (active_membership_until != other.active_membership_until) return false
        if (main_club_id != other.main_club_id) return false
        if (name_club != other.name_club) return false
        if (aws_key != other.aws_key) return false
        if (notification_preferences != other.notification_preferences) return false
        if (current != other.current) return false
        if (profile_picture != other.profile_picture) return false
        if (validated != other.validated) return false
        if (data_to_be_validated_by_tvl != other.data_to_be_validated_by_tvl) return false
        if (national_number != other.national_number) return false
        if (national_number_required != other.national_number_required) return false
        if (national_number_required_from != other.national_number_required_from) return false
        if (sharing != other.sharing) return false
        if (type != other.type) return false
        if (data_complete != other.data_complete) return false
        // List equality compares the sports element by element, in order.
        if (favorite_sports != other.favorite_sports) return false
        if (partner_preferences != other.partner_preferences) return false
        if (accountId != other.accountId) return false
        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field. Int overflow wraps silently, and
        // that is harmless for a hash.
        var result = party_id
        // A null nullable field adds 0, so null and an absent value hash the same way.
        result = 31 * result + (member_number?.hashCode() ?: 0)
        result = 31 * result + first_name.hashCode()
        result = 31 * result + last_name.hashCode()
        result = 31 * result + gender.hashCode()
        result = 31 * result + dob.hashCode()
        result = 31 * result + (primary_email?.hashCode() ?: 0)
        result = 31 * result + (primary_phone?.hashCode() ?: 0)
        result = 31 * result + favorite.hashCode()
        result = 31 * result + (possible_to_follow?.hashCode() ?: 0)
        result = 31 * result + (possible_to_be_found?.hashCode() ?: 0)
        result = 31 * result + allow_partner_reservation_external_club.hashCode()
        // Int fields are added directly, without calling hashCode.
        result = 31 * result + age
        result = 31 * result + nationality_id
        result = 31 * result + (nationality?.hashCode() ?: 0)
        result = 31 * result + (active_membership_until?.hashCode() ?: 0)
        result = 31 * result + (main_club_id ?: 0)
        result = 31 * result + (name_club?.hashCode() ?: 0)
        result = 31 * result + (aws_key?.hashCode() ?: 0)
        result = 31 * result + (notification_preferences?.hashCode() ?: 0)
        result = 31 * result + current.hashCode()
        result = 31 * result + (profile_picture?.hashCode() ?: 0)
        result = 31 * result + validated.hashCode()
        result = 31 * result + data_to_be_validated_by_tvl.hashCode()
        result = 31 * result + (national_number?.hashCode() ?: 0)
        result = 31 * result + national_number_required.hashCode()
        result = 31 * result + (national_number_required_from?.hashCode() ?: 0)
        result = 31 * result + sharing.hashCode()
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + data_complete.hashCode()
        // This covers exactly the field set that equals compares, so equal profiles always get
        // equal hashes.
        result = 31 * result + favorite_sports.hashCode()
        result = 31 * result + (partner_preferences?.hashCode() ?: 0)
        result = 31 * result + (accountId ?: 0)
        return result
    }

    // typeName holds the raw value stored in Profile.type. NORMAL's null matches a null type.
    enum class ProfileType(val typeName: String?) {
        NORMAL(null),
        COMPETITION("competition");

        companion object {
            /**
             * "competition" gives COMPETITION. Null and any other value, including the empty
             * string that Profile uses as its default, give NORMAL.
             */
            operator fun get(typeName: String?): ProfileType = values().firstOrNull { it.typeName == typeName } ?: NORMAL
        }
    }

    // These are the string codes the gender field holds.
    companion object {
        const val GENDER_MALE = "m"
        const val GENDER_FEMALE = "f"
    }
}
