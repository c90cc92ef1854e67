/*
 * Holds one set of tournament search filters as a Room entity keyed by id. Each filter pairs a
 * numeric id with a display name, and null leaves it unset.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import org.joda.time.DateTime

/**
 * The from and until defaults are computed on each construction as now and one month ahead, in
 * epoch seconds: Joda milliseconds divided by 1000 with truncation, so 1500 ms becomes 1.
 */
@Entity(primaryKeys = ["id"])
data class TournamentSearchParameters constructor(
    var id:Int = 0,
    var yearOfBirth: Int? = null,
    var circuit: Int? = null,
    var circuitName: String? = null,
    var category: String? = null,
    var categoryName: String? = null,
    var series: Int? = null,
    var seriesName: String? = null,
    var from: Long = DateTime.now().millis / 1000,
    var until: Long = DateTime.now().plusMonths(1).millis / 1000,
    var country: Int? = null,
    var countryName: String? = null,
    var city: Int? = null,
    var cityName: String? = null,
    var distance: Double = 30.0
) {

}
