/*
 * Holds one slot's start, end, stage number, selectable flag, mutable selection and matrix entry.
 */
package be.mibeza.clubapp.availabilitytable.model

import be.mibeza.clubapp.data.model.AvailabilityMatrixEntry

data class AvailabilityItem(
    val startAt: Long,
    val endAt: Long,
    val stageNumber: Int,
    val selectable: Boolean,
    var selected: Boolean,
    val availabilityMatrix: AvailabilityMatrixEntry
)
