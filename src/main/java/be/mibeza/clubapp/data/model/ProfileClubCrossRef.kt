/*
 * Room join row linking one profile to one club; each pair stored once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["profileId", "clubId"])
data class ProfileClubCrossRef(
    var profileId: Int,
    var clubId: Int,
)
