/*
 * Room junction row; the composite key stores each clubId–sportId pair once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(primaryKeys = ["clubId", "sportId"])
data class ClubSportCrossRef(
    var clubId: Int,
    var sportId: Int
)
