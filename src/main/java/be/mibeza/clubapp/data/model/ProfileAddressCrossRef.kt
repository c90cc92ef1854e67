/*
 * Room join row linking one profile to one address; each pair stored once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["profileId", "addressId"])
data class ProfileAddressCrossRef(
    var profileId: Int,
    var addressId: Int,
)
