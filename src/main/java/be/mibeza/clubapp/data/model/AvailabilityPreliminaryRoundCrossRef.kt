/*
 * Room join row linking an availability to a preliminary round; the id pair is the key.
 */
package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(primaryKeys = ["availabilityId", "preliminaryRoundId"])
data class AvailabilityPreliminaryRoundCrossRef(
    val availabilityId: Int,
    @ColumnInfo(index = true)
    val preliminaryRoundId: Int
)
