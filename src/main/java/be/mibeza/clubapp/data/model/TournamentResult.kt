/*
 * Room stores one tournament row here, with an embedded address, and exposes display getters that
 * replace a blank leader or kids-tour text with a placeholder. Equality and hashing cover every
 * stored column and the address together, so instances compare by their whole content.
 */
package be.mibeza.clubapp.data.model

import androidx.annotation.NonNull
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room makes each constructor property a column, and the embedded Address adds its own columns to
 * this same table, each prefixed with address_.
 */
@Entity
open class TournamentResult(
    @PrimaryKey @NonNull var id: String = "",
    var date_from: Long? = 0,
    var date_from_is_date: Boolean? = null,
    var date_until: Long? = 0,
    var date_until_is_date: Boolean? = null,
    var sport: String? = "",
    var week_number: Int? = null,
    var name: String? = null,
    var club_name: String? = null,
    var phone_number: String? = null,
    var distance: Double? = null,
    var url: String? = null,
    var url_rules: String? = null,
    var signup_count: String? = null,
    var signup_possible: Boolean? = null,
    var signup_spare_possible: Boolean? = null,
    var indoor_outdoor: String? = null,
    var online_payment: Boolean? = null,
    var competition_leader: String? = null,
    var adjunct_competition_leader: String? = null,
    var kids_tour: String? = null,
    var status: String? = null,
    var `order`: Int? = null,
    @Embedded(prefix = "address_") var address: Address? = null,
) {
    /**
     * Null and empty both give the placeholder " - ". Any other text is returned unchanged, and !!
     * is reached only after that null check.
     */
    val competitionLeaderValue: String
        get() = if (competition_leader.isNullOrEmpty()) " - " else competition_leader!!
    /**
     * The adjunct leader follows the same rule: null or "" yields " - ".
     */
    val adjunctCompetitionLeaderValue: String
        get() = if (adjunct_competition_leader.isNullOrEmpty()) " - " else adjunct_competition_leader!!
    /**
     * The kids-tour text has the same fallback, but a string of only spaces is not empty and is
     * returned as it is.
     */
    val kidsTourValue: String
        get() = if (kids_tour.isNullOrEmpty()) " - " else kids_tour!!

    /**
     * Every stored field and the address take part, so two instances with the same id but
     * different contents are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any TournamentResult passes this check, including a subclass instance; other types and
        // null return false.
        if (other !is TournamentResult) return false

        // Nullable fields compare with ==, so two nulls match but a null never matches a value.
        return id == other.id &&
            date_from == other.date_from &&
            date_from_is_date == other.date_from_is_date &&
            date_until == other.date_until &&
            date_until_is_date == other.date_until_is_date &&
            sport == other.sport &&
            week_number == other.week_number &&
            name == other.name &&
            club_name == other.club_name &&
            phone_number == other.phone_number &&
            distance == other.distance &&
            url == other.url &&
            url_rules == other.url_rules &&
            signup_count == other.signup_count &&
            signup_possible == other.signup_possible &&
            signup_spare_possible == other.signup_spare_possible &&
            indoor_outdoor == other.indoor_outdoor &&
            online_payment == other.online_payment &&
            competition_leader == other.competition_leader &&
            adjunct_competition_leader == other.adjunct_competition_leader &&
            kids_tour == other.kids_tour &&
            status == other.status &&
            `order` == other.`order` &&
            address == other.address
    }

    /**
     * The same fields as equals are combined in the same order, so equal instances always hash
     * alike. Each step multiplies the running value by 31 and adds the next field's hash, using 0
     * for null.
     */
    override fun hashCode(): Int {
        // id is non-null, so it seeds the hash without a null check.
        var result = id.hashCode()
        result = 31 * result + (date_from?.hashCode() ?: 0)
        result = 31 * result + (date_from_is_date?.hashCode() ?: 0)
        result = 31 * result + (date_until?.hashCode() ?: 0)
        result = 31 * result + (date_until_is_date?.hashCode() ?: 0)
        result = 31 * result + (sport?.hashCode() ?: 0)
        // An Int field adds its value directly. For example, week_number 5 after a running value
        // of 2 gives 31 * 2 + 5 = 67, while null adds 0.
        result = 31 * result + (week_number ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (club_name?.hashCode() ?: 0)
        result = 31 * result + (phone_number?.hashCode() ?: 0)
        result = 31 * result + (distance?.hashCode() ?: 0)
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + (url_rules?.hashCode() ?: 0)
        result = 31 * result + (signup_count?.hashCode() ?: 0)
        result = 31 * result + (signup_possible?.hashCode() ?: 0)
        result = 31 * result + (signup_spare_possible?.hashCode() ?: 0)
        result = 31 * result + (indoor_outdoor?.hashCode() ?: 0)
        result = 31 * result + (online_payment?.hashCode() ?: 0)
        result = 31 * result + (competition_leader?.hashCode() ?: 0)
        result = 31 * result + (adjunct_competition_leader?.hashCode() ?: 0)
        result = 31 * result + (kids_tour?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (`order` ?: 0)
        result = 31 * result + (address?.hashCode() ?: 0)
        return result
    }


}
