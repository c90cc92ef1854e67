// Stand-in for material-calendarview's MaterialCalendarView (prolificinteractive, 2.x API), whose
// 2.x version no registry serves (Maven Central's 1.4.3 needs the old support library); written from
// the app's callers (MakeReservationActivity, activity_make_reservation_two): the month of
// currentDate as a grid of day cells under a weekday header, with buttons to the previous and next
// month; a tapped day becomes selectedDate and is passed to the date-changed listener, and the
// decorators that match a day set its cell's background.
package com.prolificinteractive.materialcalendarview

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.CheckedTextView
import android.widget.LinearLayout
import android.widget.TextView
import com.prolificinteractive.materialcalendarview.format.WeekDayFormatter
import java.util.Locale
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.TextStyle
import org.threeten.bp.temporal.WeekFields

/**
 * attrs go only to LinearLayout; the library's mcv_ attributes, such as mcv_selectionColor and
 * mcv_showOtherDates, are not read.
 */
class MaterialCalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val title = TextView(context).apply { gravity = Gravity.CENTER }
    private val grid = LinearLayout(context).apply { orientation = VERTICAL }
    private val decorators = mutableListOf<DayViewDecorator>()
    private var weekDayFormatter = WeekDayFormatter { it.getDisplayName(TextStyle.SHORT, Locale.getDefault()) }
    private var listener: OnDateSelectedListener? = null

    /** A day of the month on display. */
    var currentDate: CalendarDay = CalendarDay.today()
        set(value) {
            field = value
            render()
        }

    var selectedDate: CalendarDay? = null
        set(value) {
            field = value
            render()
        }

    init {
        orientation = VERTICAL
        addView(LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            // Months change only through these two buttons; the library also pages between months
            // by swiping.
            addView(button("‹") { currentDate = CalendarDay(currentDate.date.withDayOfMonth(1).minusMonths(1)) })
            addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(button("›") { currentDate = CalendarDay(currentDate.date.withDayOfMonth(1).plusMonths(1)) })
        })
        addView(grid)
        render()
    }

    fun addDecorator(decorator: DayViewDecorator) {
        decorators.add(decorator)
        render()
    }

    fun setWeekDayFormatter(formatter: WeekDayFormatter) {
        weekDayFormatter = formatter
        render()
    }

    fun setOnDateChangedListener(listener: OnDateSelectedListener?) {
        this.listener = listener
    }

    private fun render() {
        val first = currentDate.date.withDayOfMonth(1)
        // The library's default title pattern is LLLL yyyy, the stand-alone month name, which in
        // some languages differs from the MMMM form used here.
        title.text = first.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()))
        grid.removeAllViews()
        val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
        val cells = mutableListOf<View>()
        for (i in 0L until 7L) {
            cells += TextView(context).apply {
                text = weekDayFormatter.format(firstDayOfWeek.plus(i))
                gravity = Gravity.CENTER
            }
        }
        // Cells before the 1st (back to the first day of the week) and after the last day stay empty.
        val offset = (first.dayOfWeek.value - firstDayOfWeek.value + 7) % 7
        repeat(offset) { cells += View(context) }
        for (d in 1..first.lengthOfMonth()) cells += dayCell(CalendarDay(first.withDayOfMonth(d)))
        while (cells.size % 7 != 0) cells += View(context)
        cells.chunked(7).forEach { row ->
            grid.addView(LinearLayout(context).apply {
                row.forEach { addView(it, LayoutParams(0, dp(40), 1f)) }
            })
        }
    }

    private fun dayCell(day: CalendarDay): View = CheckedTextView(context).apply {
        text = day.day.toString()
        gravity = Gravity.CENTER
        isChecked = day == selectedDate
        val facade = DayViewFacade()
        decorators.filter { it.shouldDecorate(day) }.forEach { it.decorate(facade) }
        // The selection circle lies under the decorators' background, as in the library.
        val layers = listOfNotNull(
            if (isChecked) GradientDrawable().apply { shape = GradientDrawable.OVAL; setColor(accentColor()) } else null,
            facade.background
        )
        if (isChecked) {
            setTextColor(Color.WHITE)
            setTypeface(typeface, Typeface.BOLD)
        }
        if (layers.isNotEmpty()) background = LayerDrawable(layers.toTypedArray<Drawable>())
        setOnClickListener {
            selectedDate = day
            listener?.onDateSelected(this@MaterialCalendarView, day, true)
        }
    }

    private fun button(label: String, onClick: () -> Unit) = TextView(context).apply {
        text = label
        textSize = 24f
        setPadding(dp(16), dp(8), dp(16), dp(8))
        setOnClickListener { onClick() }
    }

    private fun accentColor(): Int = TypedValue().let {
        if (context.theme.resolveAttribute(android.R.attr.colorAccent, it, true)) it.data else Color.GRAY
    }

    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()
}
