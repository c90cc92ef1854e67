// Stand-in for material-calendarview's OnDateSelectedListener (prolificinteractive, 2.x API), whose
// 2.x version no registry serves; written from the app's callers (MakeReservationActivity).
package com.prolificinteractive.materialcalendarview

fun interface OnDateSelectedListener {
    fun onDateSelected(widget: MaterialCalendarView, date: CalendarDay, selected: Boolean)
}
