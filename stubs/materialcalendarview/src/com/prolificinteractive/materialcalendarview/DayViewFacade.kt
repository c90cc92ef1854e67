// Stand-in for material-calendarview's DayViewFacade (prolificinteractive, 2.x API), whose 2.x
// version no registry serves; written from the app's callers (CurrentDateDecorator): collects what
// the decorators set, which MaterialCalendarView then applies to the day's cell.
package com.prolificinteractive.materialcalendarview

import android.graphics.drawable.Drawable

/**
 * Lacks the library's setSelectionDrawable, addSpan and setDaysDisabled.
 */
class DayViewFacade internal constructor() {
    internal var background: Drawable? = null

    fun setBackgroundDrawable(drawable: Drawable) {
        background = drawable
    }
}
