// Stand-in for material-calendarview's CalendarDay (prolificinteractive, 2.x API, threetenbp-based),
// whose 2.x version no registry serves; written from the app's callers (MakeReservationActivity,
// CurrentDateDecorator, DateExtensions): a day with year, month 1-12 and day of month.
package com.prolificinteractive.materialcalendarview

import org.threeten.bp.LocalDate

/**
 * The library's date is public, and it also has isBefore, isAfter and isInRange.
 */
class CalendarDay internal constructor(internal val date: LocalDate) {
    val year: Int get() = date.year
    val month: Int get() = date.monthValue
    val day: Int get() = date.dayOfMonth

    override fun equals(other: Any?): Boolean = other is CalendarDay && other.date == date

    override fun hashCode(): Int = date.hashCode()

    companion object {
        @JvmStatic
        fun from(year: Int, month: Int, day: Int): CalendarDay = CalendarDay(LocalDate.of(year, month, day))

        @JvmStatic
        fun today(): CalendarDay = CalendarDay(LocalDate.now())
    }
}
