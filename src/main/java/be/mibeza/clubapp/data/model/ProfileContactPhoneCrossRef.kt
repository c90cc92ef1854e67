/*
 * Room join row linking a profile to a phone contact, each pair once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["profileId", "contactId"])
data class ProfileContactPhoneCrossRef(
    var profileId: Int,
    var contactId: Int,
)
