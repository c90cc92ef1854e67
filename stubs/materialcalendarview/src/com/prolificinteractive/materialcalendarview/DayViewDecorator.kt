// Stand-in for material-calendarview's DayViewDecorator (prolificinteractive, 2.x API), whose 2.x
// version no registry serves; written from the app's callers (CurrentDateDecorator).
package com.prolificinteractive.materialcalendarview

interface DayViewDecorator {
    /** Whether [day]'s cell gets this decorator's [decorate]. */
    fun shouldDecorate(day: CalendarDay): Boolean

    fun decorate(view: DayViewFacade)
}
