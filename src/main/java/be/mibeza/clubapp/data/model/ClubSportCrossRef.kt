package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Many-to-many link between clubs and sports. Each pair is unique under the composite key.
 */
@Entity(primaryKeys = ["clubId", "sportId"])
data class ClubSportCrossRef(
    @ColumnInfo(name = "club_id") var clubId: Int,
    @ColumnInfo(name = "sport_id") var sportId: Int
)
