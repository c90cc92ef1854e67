// Stand-in for material-calendarview's WeekDayFormatter (prolificinteractive, 2.x API), whose 2.x
// version no registry serves; written from the app's callers (MakeReservationActivity).
package com.prolificinteractive.materialcalendarview.format

import org.threeten.bp.DayOfWeek

fun interface WeekDayFormatter {
    fun format(dayOfWeek: DayOfWeek): CharSequence
}
