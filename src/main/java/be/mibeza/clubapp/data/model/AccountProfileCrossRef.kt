/*
 * Join table linking accounts to profiles, and each pair is stored once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["accountId", "profileId"])
data class AccountProfileCrossRef(
    val accountId: Int,
    val profileId: Int
)
