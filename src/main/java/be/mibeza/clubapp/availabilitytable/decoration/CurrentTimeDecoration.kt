/*
 * Draws a thin horizontal line across the list at the current time when that time falls inside the
 * span covered by the visible rows. The span runs from the start of the topmost child at or above
 * the top padding to the end of the child reaching lowest. The line sits below that first child by
 * the elapsed minutes times the height per minute.
 */
package be.mibeza.clubapp.availabilitytable.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.R
import be.mibeza.clubapp.timetable.model.Period
import java.util.concurrent.TimeUnit

class CurrentTimeDecoration(
    context: Context,
    private val getHeightPerMinute: () -> Int,
    private val periods: List<Period>,
) : RecyclerView.ItemDecoration() {

    private val backgroundPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.tolopea)
    }

    private val lineThickness = context.resources.getDimension(R.dimen.line_thickness)

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        if (parent.childCount < 0) {
            return
        }

        val mostFromTop = parent.children.filter { it.top <= parent.paddingTop }.minByOrNull { it.top } ?: return
        val mostToTop = parent.children.filter { it.top <= parent.bottom }.maxByOrNull { it.bottom } ?: return

        val startUnixMillis =
            getStartUnixMillis((mostFromTop.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition)
        val endUnixMillis =
            getEndUnixMillis((mostToTop.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition)

        val currentTimestamp = System.currentTimeMillis()

        if (startUnixMillis <= currentTimestamp && currentTimestamp <= endUnixMillis) {
            val top =
                mostFromTop.top + (TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis() - startUnixMillis) * getHeightPerMinute())

            c.drawRect(
                0f,
                top.toFloat(),
                parent.width.toFloat(),
                top + lineThickness,
                backgroundPaint
            )
        }
    }

    private fun getStartUnixMillis(position: Int) =
        periods.getOrNull(position)?.startAt ?: 0L

    /**
     * A missing period yields 0 here, so the range check fails and no line is drawn.
     */
    private fun getEndUnixMillis(position: Int) =
        periods.getOrNull(position)?.endAt ?: 0L
}
