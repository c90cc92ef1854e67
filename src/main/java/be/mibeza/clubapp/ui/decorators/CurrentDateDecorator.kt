/*
 * Marks today's cell in a material calendar view: shouldDecorate picks only the day equal to
 * CalendarDay.today(), and decorate gives that cell the current_date_selector drawable.
 */
package be.mibeza.clubapp.ui.decorators

import android.content.Context

import androidx.core.content.ContextCompat

import be.mibeza.clubapp.R

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

class CurrentDateDecorator(val context: Context) : DayViewDecorator {

    override fun shouldDecorate(day: CalendarDay): Boolean {
        return day == CalendarDay.today()
    }

    override fun decorate(view: DayViewFacade) {
        // If the drawable can't be resolved, the cell keeps its default background.
        ContextCompat.getDrawable(context, R.drawable.current_date_selector)?.let {
            view.setBackgroundDrawable(it)
        }
    }
}
