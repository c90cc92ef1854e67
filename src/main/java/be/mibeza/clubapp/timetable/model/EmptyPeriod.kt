/*
 * A timetable period that holds only times and a stage number, with no other content.
 */
package be.mibeza.clubapp.timetable.model

data class EmptyPeriod(
    override val startAt: Long,
    override val endAt: Long,
    override val stageNumber: Int
) : Period(startAt, endAt, stageNumber)
