/*
 * Wraps TimePickerDialog so minutes can only be picked in steps. The base dialog gets a null
 * listener. onStart finds the framework's minute spinner and relabels it. onClick reads the picked
 * time back, turns a step index into minutes and only then calls the caller's listener.
 */
package be.mibeza.clubapp.ui.views

import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.widget.NumberPicker
import android.widget.TimePicker
import java.util.Locale

/**
 * Time picker whose minutes move in steps of TIME_PICKER_INTERVAL. In spinner mode the minute
 * wheel only offers those steps; in clock mode the picked minute is rounded down to a step. The
 * listener gets real minutes, e.g. 30 for the second step.
 */
class CustomTimePickerDialog(
    context: Context,
    themeResId: Int,
    private val timeSetListener: OnTimeSetListener?,
    hourOfDay: Int,
    minute: Int,
    is24HourView: Boolean
) : TimePickerDialog(context, themeResId, null, hourOfDay, minute, is24HourView) {

    /**
     * Kept to place the spinner on the step of the starting minute. For example, minute 45 gives
     * index 45 / 30 = 1, shown as 30.
     */
    private val initialMinute = minute

    private var timePicker: TimePicker? = null

    private var minuteSpinner: NumberPicker? = null

    override fun onStart() {
        super.onStart()
        // The dialog's views are the framework's own, so they are looked up by their ids in the
        // android package.
        timePicker = findViewById(Resources.getSystem().getIdentifier("timePicker", "id", "android"))
        minuteSpinner = timePicker?.findViewById(Resources.getSystem().getIdentifier("minute", "id", "android"))
        minuteSpinner?.apply {
            // With an interval of 30, steps is 2 and the wheel shows 00 and 30. The hour is
            // covered evenly only when the interval divides 60.
            val steps = 60 / TIME_PICKER_INTERVAL
            // The range is narrowed before the labels are set, since the labels must cover it.
            minValue = 0
            maxValue = steps - 1
            displayedValues = Array(steps) { String.format(Locale.ROOT, "%02d", it * TIME_PICKER_INTERVAL) }
            value = initialMinute / TIME_PICKER_INTERVAL
        }
    }

    override fun onClick(dialog: DialogInterface, which: Int) {
        super.onClick(dialog, which)
        // Only the positive button reports a time; other buttons just do what the base dialog
        // does.
        if (which != BUTTON_POSITIVE) return
        val picker = timePicker ?: return
        // The spinner's value is the step index; the clock gives a minute that is rounded down.
        val minute = minuteSpinner?.let { it.value * TIME_PICKER_INTERVAL }
            ?: (picker.minute / TIME_PICKER_INTERVAL * TIME_PICKER_INTERVAL)
        // picker.hour is 0 to 23 whether or not the dialog shows a 24-hour view.
        timeSetListener?.onTimeSet(picker, picker.hour, minute)
    }

    companion object {
        const val TIME_PICKER_INTERVAL = 30
    }
}
