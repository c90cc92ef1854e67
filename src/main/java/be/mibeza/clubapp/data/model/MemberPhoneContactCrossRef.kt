/*
 * Room join row linking a member id to a phone contact id.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["memberId", "contactId"])
data class MemberPhoneContactCrossRef(
    val memberId: Int,
    val contactId: Int
)
