/*
 * Room join row pairing an availability id with a matrix entry id; the composite key stores each
 * pair at most once.
 */
package be.mibeza.clubapp.data.model

import androidx.annotation.Keep
import androidx.room.Entity

@Entity(primaryKeys = ["availabilityId", "availabilityMatrixEntryId"])
@Keep
data class AvailabilityAvailabilityMatrixEntryCrossRef(
    val availabilityId: Int,
    val availabilityMatrixEntryId: Int,
)
