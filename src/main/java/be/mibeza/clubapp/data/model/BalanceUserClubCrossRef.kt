/*
 * Room junction row linking a balance user to a club; the composite key allows each pair only
 * once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.Index

@Entity(
    primaryKeys = ["balanceUserId", "clubId"],
    indices = [Index(value = ["balanceUserId"]), Index(value = ["clubId"])],
)
data class BalanceUserClubCrossRef(
    val balanceUserId: Int,
    val clubId: Int,
)
