/*
 * Draws a time label for every distinct start time at or after the topmost visible item. Each
 * label's position is computed arithmetically from that anchor item rather than from the label's
 * own view, so labels also appear for rows that are not laid out. The subclass decides which
 * positions count and supplies start times, end times and formatting. itemTops is rebuilt on every
 * draw.
 */
package be.mibeza.clubapp.timetablelayout.decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import androidx.annotation.ColorInt
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.timetablelayout.drawTextAtCenter
import java.util.concurrent.TimeUnit

/**
 * Draws the time column at the left of a timetable: a strip timeLabelWidth wide with, for every
 * distinct start time from the topmost visible row on, its label centred in that row's height.
 * Rows are placed heightPerMin pixels per minute below the topmost visible item, as the layout
 * manager places them. itemTops holds the label tops of the last draw, in time order.
 */
abstract class TimeLabelDecoration(
    private val timeLabelWidth: Int,
    private val heightPerMin: Int,
    textSize: Float,
    @ColorInt textColor: Int,
    @ColorInt colorTimeLabel: Int
) : RecyclerView.ItemDecoration() {

    private val textPaint = Paint().apply {
        color = textColor
        isAntiAlias = true
        this.textSize = textSize
    }

    private val backgroundPaint = Paint().apply { color = colorTimeLabel }

    val itemTops: MutableList<Int> = mutableListOf()

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        c.drawRect(0f, 0f, timeLabelWidth.toFloat(), c.height.toFloat(), backgroundPaint)
        // The list is cleared before any early return, so an empty or undecorated list leaves
        // itemTops empty.
        itemTops.clear()

        val adapter = parent.adapter ?: return
        // The anchor is the highest item; every label is measured from its top and start time.
        val base = parent.children.minByOrNull { it.top } ?: return
        val basePosition = (base.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
        // If the anchor item cannot be decorated, no labels are drawn in this frame.
        if (!canDecorate(basePosition)) return
        val baseStart = getStartUnixMillis(basePosition)

        (0 until adapter.itemCount)
            .filter { canDecorate(it) && getStartUnixMillis(it) >= baseStart }
            .distinctBy { getStartUnixMillis(it) }
            .sortedBy { getStartUnixMillis(it) }
            .forEach { position ->
                val start = getStartUnixMillis(position)
                val end = getEndUnixMillis(position)
                // toMinutes truncates, so seconds never move a label. Example: heightPerMin 2, an
                // item starting 90 minutes after baseStart and base.top -40 give a top of 140.
                val top = base.top + (TimeUnit.MILLISECONDS.toMinutes(start - baseStart) * heightPerMin).toInt()
                // The label box spans the duration of the first position found with that start
                // time, because distinctBy keeps the first occurrence.
                val bottom = top + (TimeUnit.MILLISECONDS.toMinutes(end - start) * heightPerMin).toInt()
                itemTops.add(top)
                drawTextAtCenter(c, formatUnixMillis(start), Rect(0, top, timeLabelWidth, bottom), textPaint)
            }
    }

    abstract fun canDecorate(position: Int): Boolean

    abstract fun getStartUnixMillis(position: Int): Long

    abstract fun getEndUnixMillis(position: Int): Long

    abstract fun formatUnixMillis(unixMillis: Long): String
}
