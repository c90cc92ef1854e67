/*
 * Room entity for one tournament series that is also read from JSON, with Gson filling
 * series_level from the "medias" key. Getters derive a singles flag, the first media's medium-size
 * URL and readable round dates from the stored fields. equals and hashCode are written by hand
 * over the same chosen field set, so a field added to one must be added to the other to keep equal
 * objects hashing alike.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Rows are keyed by id, which defaults to an empty string, so rows built without an id share that
 * key; order defaults to 0 while every other scalar field defaults to null.
 */
@Entity
open class Serie (

    @PrimaryKey var id: String = "",
    var type: String? = null,
    var category: String? = null,
    var serie: Int? = null,
    var lower_limit: String? = null,
    var upper_limit: String? = null,
    var ranking_limit: String? = null,
    var age_from: Int? = null,
    var age_until: Int? = null,
    var min_age_man: Int? = null,
    var min_age_woman: String? = null,
    var min_age_team: String? = null,
    var max_age_team: String? = null,
    var min_ranking_woman: String? = null,
    var min_ranking_man: String? = null,
    var start_date: Long? = null,
    var end_date_signup: Long? = null,
    var first_round: Long? = null,
    var final_round: Long? = null,
    var signed_in: Boolean? = null,
    var signed_in_as_spare: Boolean? = null,
    var signup_possible: Boolean? = null,
    var signup_possible_as_spare: Boolean? = null,
    var status: String? = null,
    var number_of_signups_string: String? = null,
    var url: String? = null,
    var availability_type: String? = null,
    var order: Int? = 0,
    var schedule_html: String? = null,
    var tournamentId: String? = null,
    @SerializedName("medias") var series_level: List<Media> = emptyList()
)  {

    /**
     * True only when type is exactly "single"; a null or any other type gives false.
     */
    val isSingle: Boolean
        get() = type?.let { it == "single" } ?: false

    /**
     * Null when series_level is empty or its first entry has no medium URL; later entries are
     * ignored.
     */
    val serieLevel: String?
        get() =
        series_level.firstOrNull()?.urlMedium

    /**
     * Null when first_round is null; otherwise the result of formatTimestamp.
     */
    val firstRoundDate: String?
        get() = formatTimestamp(first_round)

    /**
     * Null when final_round is null; otherwise the result of formatTimestamp.
     */
    val finalRoundDate: String?
        get() = formatTimestamp(final_round)

    // Timestamps are given in seconds
    private fun formatTimestamp(timestamp: Long?): String? {
        // A null timestamp skips formatting and returns null, which both date getters pass
        // straight through.
        return timestamp?.let {
            // Gives a weekday abbreviation, a two-digit day, a month abbreviation, a four-digit
            // year and 24-hour time, named in the device locale and shown in the default time
            // zone; a new formatter is built on each call.
            val dateFormat = SimpleDateFormat("EEE dd MMM yyyy HH:mm", Locale.getDefault())
            // Seconds become milliseconds as a Long, so 90 becomes 90000 and no Int overflow
            // occurs; format accepts this Number directly.
            dateFormat.format(it * 1000)
        }
    }

    /**
     * Compares fields one by one and stops at the first difference; ranking_limit, first_round,
     * final_round, tournamentId and series_level are not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The open class allows subclasses, and this check accepts them.
        if (other !is Serie) return false

        if (id != other.id) return false
        if (type != other.type) return false
        if (category != other.category) return false
        if (serie != other.serie) return false
        if (lower_limit != other.lower_limit) return false
        if (upper_limit != other.upper_limit) return false
        if (age_from != other.age_from) return false
        if (age_until != other.age_until) return false
        if (min_age_man != other.min_age_man) return false
        if (min_age_woman != other.min_age_woman) return false
        if (min_age_team != other.min_age_team) return false
        if (max_age_team != other.max_age_team) return false
        if (min_ranking_woman != other.min_ranking_woman) return false
        if (min_ranking_man != other.min_ranking_man) return false
        if (start_date != other.start_date) return false
        if (end_date_signup != other.end_date_signup) return false
        if (signed_in != other.signed_in) return false
        if (signed_in_as_spare != other.signed_in_as_spare) return false
        if (signup_possible != other.signup_possible) return false
        if (signup_possible_as_spare != other.signup_possible_as_spare) return false
        if (status != other.status) return false
        if (number_of_signups_string != other.number_of_signups_string) return false
        if (url != other.url) return false
        if (availability_type != other.availability_type) return false
        if (order != other.order) return false
        if (schedule_html != other.schedule_html) return false

        return true
    }

    /**
     * Combines the same fields as equals with the usual multiply-by-31 chain, where a null counts
     * as 0 and Int fields are added as their value; any overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (category?.hashCode() ?: 0)
        result = 31 * result + (serie ?: 0)
        result = 31 * result + (lower_limit?.hashCode() ?: 0)
        result = 31 * result + (upper_limit?.hashCode() ?: 0)
        result = 31 * result + (age_from ?: 0)
        result = 31 * result + (age_until ?: 0)
        result = 31 * result + (min_age_man ?: 0)
        result = 31 * result + (min_age_woman?.hashCode() ?: 0)
        result = 31 * result + (min_age_team?.hashCode() ?: 0)
        result = 31 * result + (max_age_team?.hashCode() ?: 0)
        result = 31 * result + (min_ranking_woman?.hashCode() ?: 0)
        result = 31 * result + (min_ranking_man?.hashCode() ?: 0)
        result = 31 * result + (start_date?.hashCode() ?: 0)
        result = 31 * result + (end_date_signup?.hashCode() ?: 0)
        result = 31 * result + (signed_in?.hashCode() ?: 0)
        result = 31 * result + (signed_in_as_spare?.hashCode() ?: 0)
        result = 31 * result + (signup_possible?.hashCode() ?: 0)
        result = 31 * result + (signup_possible_as_spare?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (number_of_signups_string?.hashCode() ?: 0)
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + (availability_type?.hashCode() ?: 0)
        result = 31 * result + (order ?: 0)
        result = 31 * result + (schedule_html?.hashCode() ?: 0)
        return result
    }
}
