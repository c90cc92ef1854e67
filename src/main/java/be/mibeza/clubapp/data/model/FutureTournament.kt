/*
 * Defines the Room table row for a tournament, keyed by its string id. Every column has a default,
 * so Room and callers can construct it without arguments and then assign fields. The is_date flags
 * are stored next to their matching timestamps.
 */
package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
open class FutureTournament(
    @PrimaryKey var id: String = "",
    @ColumnInfo(name = "week_number") var week_number: Int = 0,
    @ColumnInfo(name = "sport") var sport: String? = null,
    @ColumnInfo(name = "date_from") var date_from: Long = 0,
    @ColumnInfo(name = "date_from_is_date") var date_from_is_date: Boolean = false,
    @ColumnInfo(name = "date_until") var date_until: Long = 0,
    @ColumnInfo(name = "date_until_is_date") var date_until_is_date: Boolean = false,
    @ColumnInfo(name = "match_location") var match_location: String = "",
    @ColumnInfo(name = "url") var url: String = "",
    @ColumnInfo(name = "order") var order: Int = 0
)
