/*
 * Room join row linking a profile to a manager profile, each pair once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["profileId", "managerProfileId"])
data class ProfileManagerCrossRef(
    var profileId: Int,
    var managerProfileId: Int,
)
