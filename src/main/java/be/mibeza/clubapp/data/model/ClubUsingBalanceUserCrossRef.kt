package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Links clubs to balance users. The pair of ids is the key, so repeated links clash.
 */
@Entity(primaryKeys = ["clubId", "balanceUserId"])
data class ClubUsingBalanceUserCrossRef (
    @ColumnInfo(name = "club_id") var clubId: Int,
    @ColumnInfo(name = "balance_user_id") var balanceUserId : Int
)
