/*
 * Room junction row; the composite key stores each clubId–mediaId pair once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(primaryKeys = ["clubId", "mediaId"])
data class ClubMediaCrossRef (
    var clubId: Int,
    var mediaId: Int
)
