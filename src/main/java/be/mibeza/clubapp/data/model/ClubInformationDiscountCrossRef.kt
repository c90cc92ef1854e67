/*
 * Room junction row; the composite key stores each clubInformationId–discountId pair once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(primaryKeys = ["clubInformationId","discountId"])
data class ClubInformationDiscountCrossRef (
    var clubInformationId: Int,
    var discountId: Int
)
