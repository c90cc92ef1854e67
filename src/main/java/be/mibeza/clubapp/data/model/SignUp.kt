/*
 * Room entity keyed on a string id that describes one tournament sign-up, with hand-written value
 * equality and two formatters that build series labels from localized string resources. equals and
 * hashCode walk the same field list in the same order, so sign-ups that compare equal always hash
 * alike. ranking_limit is left out of both. The nested enum maps raw availability strings to
 * constants.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import be.mibeza.clubapp.App
import be.mibeza.clubapp.R

/**
 * Declared open and not as a data class, so equality comes from the overrides below. Every
 * constructor parameter has a default, which gives a no-argument constructor on the JVM.
 */
@Entity(primaryKeys = ["id"])
open class SignUp(var id: String = "",
             var tournament_id: Int? = null,
             var tournament_series_id: Int = 0,
             var tournament_name: String? = null,
             var personal_registration: Boolean? = null,
             var date_from: Int? = null,
             var club_name: String? = null,
             var serie: String? = null,
             var week_number: Int? = null,
             var date_from_is_date: Boolean? = null,
             var date_until: Int? = null,
             var date_until_is_date: Boolean? = null,
             var type: String? = null,
             var lower_limit: String? = null,
             var upper_limit: String? = null,
             var ranking_limit: String? = null,
             var as_spare: Boolean? = null,
             var remarks: String? = null,
             var availability_type: String? = null,
             var availabilityId: Int? = null,
             var status: String? = null,
             var status_type: String? = null,
             var editable: Boolean? = null,
             var editable_availability: Boolean? = null,
             var order: Int? = 0,
             var confirm_as_spare: Boolean = false,
             var payment_url: String? = null) {


    /**
     * Compares field by field and returns false at the first mismatch. Kotlin's != on nullable
     * fields treats two nulls as equal. ranking_limit is not compared, so sign-ups that differ
     * only there are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An is-check rather than a class comparison, so an instance of a subclass of this open
        // class can equal a plain SignUp.
        if (other !is SignUp) return false

        if (id != other.id) return false
        if (tournament_id != other.tournament_id) return false
        if (tournament_series_id != other.tournament_series_id) return false
        if (tournament_name != other.tournament_name) return false
        if (personal_registration != other.personal_registration) return false
        if (date_from != other.date_from) return false
        if (club_name != other.club_name) return false
        if (serie != other.serie) return false
        if (week_number != other.week_number) return false
        if (date_from_is_date != other.date_from_is_date) return false
        if (date_until != other.date_until) return false
        if (date_until_is_date != other.date_until_is_date) return false
        if (type != other.type) return false
        if (lower_limit != other.lower_limit) return false
        if (upper_limit != other.upper_limit) return false
        if (as_spare != other.as_spare) return false
        if (remarks != other.remarks) return false
        if (availability_type != other.availability_type) return false
        if (availabilityId != other.availabilityId) return false
        if (status != other.status) return false
        if (status_type != other.status_type) return false
        if (editable != other.editable) return false
        if (editable_availability != other.editable_availability) return false
        if (order != other.order) return false
        if (confirm_as_spare != other.confirm_as_spare) return false
        if (payment_url != other.payment_url) return false

        return true
    }

    /**
     * Folds every field compared in equals into a 31-multiplier hash, in the same order. A field
     * added to equals must also be added here, or equal objects could hash differently.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        // Nullable Int fields add their value directly, with null counting as 0. If the id hash is
        // h and tournament_id is 5, result becomes 31*h + 5; a null tournament_id gives 31*h.
        result = 31 * result + (tournament_id ?: 0)
        result = 31 * result + tournament_series_id
        result = 31 * result + (tournament_name?.hashCode() ?: 0)
        result = 31 * result + (personal_registration?.hashCode() ?: 0)
        result = 31 * result + (date_from ?: 0)
        result = 31 * result + (club_name?.hashCode() ?: 0)
        result = 31 * result + (serie?.hashCode() ?: 0)
        result = 31 * result + (week_number ?: 0)
        result = 31 * result + (date_from_is_date?.hashCode() ?: 0)
        result = 31 * result + (date_until ?: 0)
        result = 31 * result + (date_until_is_date?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (lower_limit?.hashCode() ?: 0)
        result = 31 * result + (upper_limit?.hashCode() ?: 0)
        result = 31 * result + (as_spare?.hashCode() ?: 0)
        result = 31 * result + (remarks?.hashCode() ?: 0)
        result = 31 * result + (availability_type?.hashCode() ?: 0)
        result = 31 * result + (availabilityId ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (status_type?.hashCode() ?: 0)
        result = 31 * result + (editable?.hashCode() ?: 0)
        result = 31 * result + (editable_availability?.hashCode() ?: 0)
        result = 31 * result + (order ?: 0)
        // confirm_as_spare is non-null, so it hashes without a null fallback, just as
        // tournament_series_id is added as a plain Int above.
        result = 31 * result + confirm_as_spare.hashCode()
        result = 31 * result + (payment_url?.hashCode() ?: 0)
        return result
    }


    /**
     * @return the serie name formatted together with its lower and upper limits
     */
    fun getSerieWithLimits() =
            String.format(
                    App.context.getString(R.string.series_with_name_and_limits),
                    serie ?: "",
                    lower_limit ?: "",
                    upper_limit ?: ""
            )


    /**
     * @return the serie name formatted together with its ranking limit
     */
    fun getSerieWithRankingLimits(): String =
            String.format(
                    App.context.getString(R.string.series_with_name_and_ranking_limits),
                    serie ?: "",
                    ranking_limit ?: ""
            )


    /**
     * Each constant carries the raw string it is matched against; for example,
     * SIGNUP_AVAILABILITY_TYPE matches "matrix".
     */
    @Suppress("EnumEntryName")
    enum class SignUpAvailability(val value: String) {
        NONE("none"),
        SIGNUP_AVAILABILITY_TYPE("matrix"),
        LIST("list");

        companion object {
            /**
             * Linear, case-sensitive search over the constants by their string value. get("list")
             * returns LIST. A string that matches no constant makes first throw
             * NoSuchElementException instead of returning null.
             */
            fun get(value: String): SignUpAvailability {
                return values().first { it.value == value }
            }
        }
    }
}
