/*
 * Room junction row; the composite key stores each clubInformationId–rateId pair once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(primaryKeys = ["clubInformationId","rateId"])
data class ClubInformationRateCrossRef (
    var clubInformationId: Int,
    var rateId: Int
)
