package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Many-to-many link between clubs and media. Each club and media pair is stored once.
 */
@Entity(primaryKeys = ["clubId", "mediaId"])
data class ClubMediaCrossRef (
    @ColumnInfo(name = "club_id") var clubId: Int,
    @ColumnInfo(name = "media_id") var mediaId: Int
)
