/*
 * Room join table linking clubs to addresses; the composite key stores each club-address pair
 * once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(
    tableName = "ClubAddressCrossRef",
    primaryKeys = ["clubId", "addressId"]
)
data class ClubAddressCrossRef (
    var clubId : Int,
    var addressId : Int
)
