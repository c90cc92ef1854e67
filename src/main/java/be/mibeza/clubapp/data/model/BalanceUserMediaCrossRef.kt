/*
 * Room junction row linking a balance user to a media item; the composite key allows each pair
 * only once, and both columns are indexed.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.Index

@Entity(
    primaryKeys = ["balanceUserId", "mediaId"],
    indices = [Index(value = ["balanceUserId"]), Index(value = ["mediaId"])],
)
data class BalanceUserMediaCrossRef(
    val balanceUserId: Int,
    val mediaId: Int,
)
