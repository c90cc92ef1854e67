/*
 * A timetable period that adds a band name to the shared times and stage number.
 */
package be.mibeza.clubapp.timetable.model

data class Program(
    val bandName: String,
    override val startAt: Long,
    override val endAt: Long,
    override val stageNumber: Int
) : Period(startAt, endAt, stageNumber)
