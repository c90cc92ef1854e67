/*
 * A timetable period that carries an availability matrix entry along with its start, end and stage
 * number.
 */
package be.mibeza.clubapp.timetable.model

import be.mibeza.clubapp.data.model.AvailabilityMatrixEntry

data class AvailabilityContainer(
    override val startAt: Long,
    override val endAt: Long,
    override val stageNumber: Int,
    val availabilityMatrix: AvailabilityMatrixEntry
) : Period(startAt, endAt, stageNumber)
