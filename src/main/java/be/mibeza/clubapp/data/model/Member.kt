/*
 * Holds one club member as a Room row keyed by party_id, plus the text the rest of the app shows
 * for that member. Equality and hashing cover every constructor property, so two copies match only
 * when all stored values agree. The year of birth is taken from the stored seconds timestamp and
 * reused by both extra-info strings. Two checks compare party_id with outside state: the current
 * account's profiles, read from the database, and the profile id held by ProtectedRestclient.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import be.mibeza.clubapp.models.Gender
import be.mibeza.clubapp.models.NameableNull
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.repositories.AccountRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime

/**
 * Room stores each constructor property as a column; party_id alone identifies a row, so saving
 * another Member with the same party_id targets that row.
 */
@Entity(primaryKeys = ["party_id"])
open class Member(
    var party_id: Int = 0,
    override var first_name: String? = "",
    override var last_name: String? = "",
    var dob: Long = 0, // unix timestamp
    var name_club: String? = null,
    var enabled: Boolean? = false,
    var reason: String? = null,
    var possible_guest_player: Boolean? = false,
    var guest: Boolean? = false,
    var added: Boolean? = false,
    var isClubMember: Boolean? = false,
    var recent: Boolean? = false,
    var deletedForPagination: Boolean? = false,
    var isSubscriptionMember: Boolean? = false,
    var club_name: String? = "",
    var message_data_incomplete: String? = null,
    var gender: String = "",
    var nationality_id: Int = 0,
    var nationality: String? = "",
    var national_number: String? = null,
    var national_number_required_from: Long? = null,
    var data_to_be_validated_by_tvl: Boolean = false,
    var data_complete: Boolean = false,
) : NameableNull {

    /**
     * Computed on every read from the current name fields, so later edits to first_name or
     * last_name show up here.
     */
    override val fullName: String get() {
        return this.first_name + " " + this.last_name
    }

    fun getYearOfBirth(): String {
        // dob is in seconds and Joda expects milliseconds, hence the factor 1000; the year is read
        // in the device's default time zone, so a birth near midnight on New Year can report the
        // neighbouring year.
        val dt = DateTime(dob * 1000)
        val year = dt.year
        return year.toString()
    }

    /**
     * Uses the same properties as equals, each folded in with the factor 31, so equal members hash
     * alike; a null nullable property adds 0. All properties are mutable, so a Member held in a
     * hash-based set or map must not be changed there.
     */
    override fun hashCode(): Int {
        var result = party_id
        result = 31 * result + first_name.hashCode()
        result = 31 * result + last_name.hashCode()
        result = 31 * result + dob.hashCode()
        result = 31 * result + name_club.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + reason.hashCode()
        result = 31 * result + possible_guest_player.hashCode()
        result = 31 * result + guest.hashCode()
        result = 31 * result + added.hashCode()
        result = 31 * result + isClubMember.hashCode()
        result = 31 * result + recent.hashCode()
        result = 31 * result + deletedForPagination.hashCode()
        result = 31 * result + isSubscriptionMember.hashCode()
        result = 31 * result + club_name.hashCode()
        result = 31 * result + message_data_incomplete.hashCode()
        result = 31 * result + gender.hashCode()
        result = 31 * result + nationality_id.hashCode()
        result = 31 * result + nationality.hashCode()
        result = 31 * result + national_number.hashCode()
        result = 31 * result + national_number_required_from.hashCode()
        result = 31 * result + data_to_be_validated_by_tvl.hashCode()
        result = 31 * result + data_complete.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {

        if (this === other) return true

        // An `is` check, so an instance of a subclass of this open class can equal a plain Member
        // with the same values.
        if (other !is Member) return false

        if (party_id != other.party_id) return false
        if (first_name != other.first_name) return false
        if (last_name != other.last_name) return false
        if (dob != other.dob) return false
        if (name_club != other.name_club) return false
        if (enabled != other.enabled) return false
        if (reason != other.reason) return false
        if (possible_guest_player != other.possible_guest_player) return false
        if (guest != other.guest) return false
        if (added != other.added) return false
        if (isClubMember != other.isClubMember) return false
        if (recent != other.recent) return false
        if (deletedForPagination != other.deletedForPagination) return false
        if (isSubscriptionMember != other.isSubscriptionMember) return false
        if (club_name != other.club_name) return false
        if (message_data_incomplete != other.message_data_incomplete) return false
        if (gender != other.gender) return false
        if (nationality_id != other.nationality_id) return false
        if (nationality != other.nationality) return false
        if (national_number != other.national_number) return false
        if (national_number_required_from != other.national_number_required_from) return false
        if (data_to_be_validated_by_tvl != other.data_to_be_validated_by_tvl) return false
        if (data_complete != other.data_complete) return false

        return true
    }

    fun isManagedProfile(): Boolean {
        // Check if this member profile is managed by us:
        val account = runBlocking(Dispatchers.IO) {
            AccountRepository.accountDao.findCurrent()
        }
        // False when no current account exists or it has no profiles; otherwise true only if one
        // of its profiles carries this party_id.
        return account?.profiles?.map { it.profile.party_id }?.contains(party_id) == true
    }

    fun isCurrentProfile(): Boolean {
        // Compares with the id held by ProtectedRestclient, so the result changes whenever that
        // value changes.
        return this.party_id == ProtectedRestclient.currentProfileId
    }

    fun getGenderType(): Gender {
        return Gender.get(gender)
    }

    fun getExtraInfo(): String {
        // For example, a member born in 1990 gives "1990" with no club, or "1990 | " followed by
        // the club name when name_club is set.
        return if (name_club == null) getYearOfBirth()
        else "${getYearOfBirth()} | $name_club"
    }

    fun getSubscriptionExtraInfo(): String {
        // club_name defaults to an empty string, not null, so a member built with defaults gets
        // the year followed by " | ".
        return if (club_name == null) getYearOfBirth()
        else "${getYearOfBirth()} | $club_name"
    }

}
