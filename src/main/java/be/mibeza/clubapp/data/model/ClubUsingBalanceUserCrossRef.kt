/*
 * Room junction row; the composite key stores each clubId–balanceUserId pair once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(primaryKeys = ["clubId", "balanceUserId"])
data class ClubUsingBalanceUserCrossRef (
    var clubId: Int,
    var balanceUserId : Int
)
