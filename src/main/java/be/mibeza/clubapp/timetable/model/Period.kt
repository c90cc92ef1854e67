/*
 * The sealed base for timetable periods, so a `when` over Period must handle each of its
 * subclasses.
 */
package be.mibeza.clubapp.timetable.model

sealed class Period(open val startAt: Long, open val endAt: Long, open val stageNumber: Int)
