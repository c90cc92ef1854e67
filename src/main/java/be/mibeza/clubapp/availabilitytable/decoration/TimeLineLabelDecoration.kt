/*
 * Draws a time ruler in a left strip of the RecyclerView, over its items: a background, ticks at
 * each hour and half hour, and an HH:mm label at each hour. On each draw the topmost child at or
 * above the top padding is the anchor. Its period start is looked up by adapter position, and each
 * quarter from that start onward is placed below the child's top at getHeightPerminute pixels per
 * minute.
 */
package be.mibeza.clubapp.availabilitytable.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.R
import be.mibeza.clubapp.timetable.model.Period
import be.mibeza.clubapp.utils.Utils
import java.util.concurrent.TimeUnit
import kotlin.math.pow
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class TimeLineLabelDecoration(
    private val context: Context,
    private val getHeightPerminute: () -> Int,
    date: Long,
    private val periods: List<Period>
) : RecyclerView.ItemDecoration() {
    private val width =
        context.resources.getDimensionPixelSize(R.dimen.timeLabelWidth)

    private val hourTextPaint = Paint().apply {
        color = Utils.resolveThemedAttribute(context, R.attr.theme_primary_color)
        isAntiAlias = true
        textSize = context.resources.getDimension(R.dimen.timeLabelTextSize)
        typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
    }

    private val halfHourLineLength =
        context.resources.getDimensionPixelSize(R.dimen.line_length)
    /**
     * Hour ticks are twice as long as half-hour ticks, and both kinds share one thickness.
     */
    private val hourLineLength =
        context.resources.getDimensionPixelSize(R.dimen.line_length) * 2
    private val halfHourLineThickness =
        context.resources.getDimensionPixelSize(R.dimen.line_thickness)
    private val hourLineThickness =
        context.resources.getDimensionPixelSize(R.dimen.line_thickness)

    /**
     * Measured on the first draw from the current time's HH:mm text; only its height is used, to
     * push hour labels below their tick.
     */
    private val mTextRect by lazy {
        val text = formatUnixMillis(System.currentTimeMillis())
        Rect().let {
            hourTextPaint.getTextBounds(text, 0, text.lastIndex, it)
            it
        }
    }

    private var quarters: MutableList<Long> = mutableListOf()

    init {
        val firstQuarter = DateTime(date).withTimeAtStartOfDay().millis
        val lastQuarter = DateTime(date).plusDays(1).withTimeAtStartOfDay().millis
        // One quarter of an hour in milliseconds
        val diffQuarter = 9 * 10.0.pow(5.0).toLong()
        // The range includes the next midnight, so a plain day yields 97 instants, from 00:00
        // through the following 00:00.
        quarters = (firstQuarter..lastQuarter step diffQuarter).toMutableList()
    }

    private val backgroundPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.backgroundColor)
    }

    private fun formatUnixMillis(unixMillis: Long): String {
        return DateTimeFormat.forPattern("HH:mm").print(unixMillis)
    }

    private val itemTops=mutableListOf<Long>()
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        itemTops.clear()
        // The background is painted before any early return, so the strip is covered even when
        // nothing else is drawn.
        c.drawRect(0f, 0f, width.toFloat(), c.height.toFloat(), backgroundPaint)
        val adapter = parent.adapter ?: return
        if (parent.childCount < 0) return
        // Positions with no matching period get 0, which lets every quarter pass the filter below.
        val epochTimes = (0 until adapter.itemCount).map { periods.getOrNull(it)?.startAt ?: 0 }
        // Among children whose top is at or above the top padding, the one with the smallest top
        // anchors the ruler.
        var child = parent.children.filter { it.top <= parent.paddingTop }.minByOrNull { it.top }
            ?: return
        val lp = child.layoutParams as RecyclerView.LayoutParams
        val rightEpoch = epochTimes.getOrNull(lp.viewLayoutPosition) ?: return
        val heightPerMinute = getHeightPerminute()
        val x = quarters.sortedByDescending { it }.filter { it >= rightEpoch }

        for (timeEpoch in x.distinct()) {
            // Quarter-past and quarter-to instants only change the paint color and draw nothing.
            if (isHour(timeEpoch)) {
                hourTextPaint.color =
                    Utils.resolveThemedAttribute(context, R.attr.theme_primary_color)
            } else {
                hourTextPaint.color = ContextCompat.getColor(context, R.color.tolopea)
            }
            if (isHalfHour(timeEpoch) || isHour(timeEpoch)) {
                val minutesAfterChild = TimeUnit.MILLISECONDS.toMinutes(timeEpoch - rightEpoch)
                val distanceFromChildTop = (heightPerMinute * minutesAfterChild)
                // For example, an anchor at 10:00 with 3 pixels per minute puts 11:30 at child.top
                // + 270 - 1.
                val itemY = child.top + distanceFromChildTop - 1
                    val lineLength =
                        if (isHalfHour(timeEpoch)) halfHourLineLength else hourLineLength
                    val lineThickness =
                        if (isHour(timeEpoch)) hourLineThickness else halfHourLineThickness
                    val top = (itemY ).toInt()

                    itemTops.add(itemY)
                    // itemY is already whole, so itemY - top is 0 and the tick is exactly
                    // lineThickness tall, flush with the strip's right edge.
                    c.drawRect(
                        Rect(
                            width - lineLength,
                            top,
                            width,
                            (top + (itemY - top) + lineThickness).toInt(),
                        ),
                        hourTextPaint
                    )
                    // Starts at the tick, so its vertical center lies half the text height below
                    // it.
                    val textRect = Rect(
                        0,
                        top,
                        lineLength,
                        (itemY + (itemY - top) + mTextRect.height()).toInt()
                    )
                    if (isHour(timeEpoch)) {
                        // With textRect centered at lineLength / 2, x works out as (width - 1.5 *
                        // lineLength) / 4 - lineLength / 2; a 100 pixel strip with 20 pixel ticks
                        // gives 7.5.
                        c.drawText(
                            formatUnixMillis(timeEpoch),
                            (((width.toFloat() - textRect.centerX()) - (lineLength)) / 4) + (textRect.centerX()) - lineLength,
                            textRect.centerY().toFloat(),
                            hourTextPaint
                        )
                    }
            }

        }
    }

    /**
     * Both checks read the minute in Joda-Time's default zone, as does the quarter list.
     */
    private fun isHalfHour(date: Long) = DateTime(date).minuteOfHour == 30

    private fun isHour(date: Long) = DateTime(date).minuteOfHour == 0

}
