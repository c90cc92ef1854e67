/*
 * Room join row linking an availability to a final round, keyed on the pair.
 */
package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(primaryKeys = ["availabilityId", "finalRoundId"])
data class AvailabilityFinalRoundCrossRef(
    val availabilityId: Int,
    @ColumnInfo(index = true)
    val finalRoundId: Int
)
