/*
 * Room join row linking a member id to an email contact id.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["memberId", "contactId"])
data class MemberEmailContactCrossRef(
    val memberId: Int,
    val contactId: Int
)
