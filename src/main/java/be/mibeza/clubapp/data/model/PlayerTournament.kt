/*
 * Room entity for one tournament row keyed by its string id, with a from/until date range, each
 * paired with an is_date flag, plus a location and playerId.
 */
package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(primaryKeys = ["id"])
open class PlayerTournament(
    var id: String = "",
    var date_from: Long = 0,
    var date_from_is_date: Boolean = false,
    var date_until: Long = 0,
    var date_until_is_date: Boolean = false,
    var match_location: String = "",
    @ColumnInfo
    var playerId: Int = 0,
) {

}
