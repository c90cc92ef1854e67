/*
 * Room join row linking a profile to an email contact, each pair once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["profileId", "contactId"])
data class ProfileContactEmailCrossRef(
    var profileId: Int,
    var contactId: Int,
)
