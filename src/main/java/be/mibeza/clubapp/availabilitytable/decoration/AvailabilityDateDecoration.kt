/*
 * Draws a fixed header strip across the top of an availability list and labels each column with a
 * weekday name and a day/month taken from dates. On each draw it takes the rightmost visible child
 * and maps its adapter position to a column number through availabilityItems. From that child's
 * right edge it then lays columns out leftwards, one columnWidth at a time, down to column 0. The
 * left edge of each drawn column is stored in itemLefts and exposed through getItemLefts, which
 * holds values only after onDrawOver has run.
 */
package be.mibeza.clubapp.availabilitytable.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextPaint
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.R
import be.mibeza.clubapp.availabilitytable.model.AvailabilityItem
import be.mibeza.clubapp.extensions.smartCapitalize
import be.mibeza.clubapp.timetablelayout.drawTextAtCenterForDate
import org.joda.time.format.DateTimeFormat

class AvailabilityDateDecoration(
    context: Context,
    private val availabilityItems: List<AvailabilityItem>,
    columnCount: Int,
    val dates: List<Long>
) : RecyclerView.ItemDecoration() {
    val columnWidth = context.resources.getDimensionPixelSize(R.dimen.columnWidthAvailability)

    private val height = context.resources.getDimensionPixelSize(R.dimen.dateLabelHeightAvailability)
    private val columnNameTextSize =
        context.resources.getDimension(R.dimen.dateLabelTextSizeAvailability)
    private val columnNameTextColor = Color.WHITE
    private val columnNumberTextColor = ContextCompat.getColor(context, R.color.accent_gray)
    private val backgroundColor = ContextCompat.getColor(context, R.color.backgroundColor)

    private val textPaintDayNumber = TextPaint().apply {
        color = columnNumberTextColor
        isAntiAlias = true
        textSize = columnNameTextSize
    }

    private val backgroundPaint = Paint().apply {
        color = backgroundColor
    }

    private val lastColumnNumber = columnCount - 1
    /**
     * Rebuilt on every draw in right-to-left order, so callers should read it through
     * getItemLefts.
     */
    private val itemLefts: MutableList<Int> = mutableListOf()

    /**
     * Entries in dates are multiplied by 1000 before formatting, so they hold epoch seconds; a
     * column with no date gets an empty label.
     */
    fun getDayName(columnNumber: Int): String =
        dates.getOrNull(columnNumber)?.let { date ->
            DateTimeFormat.forPattern("E").print(date * 1000).smartCapitalize()
        } ?: ""

    fun getDayNumber(columnNumber: Int): String =
        dates.getOrNull(columnNumber)?.let { date ->
            DateTimeFormat.forPattern("dd/MM").print(date * 1000).smartCapitalize()
        } ?: ""

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)

        // Draw background
        canvas.drawRect(
            0f,
            0f,
            canvas.width.toFloat(),
            height.toFloat(),
            backgroundPaint
        )

        if (parent.childCount < 0) {
            return
        }

        val mostRight =
            parent.children.toList().maxByOrNull { it.right } ?: return
        val mostLeft =
            parent.children.toList().minByOrNull { it.left } ?: return

        val layoutParams = mostRight.layoutParams as RecyclerView.LayoutParams
        // The rightmost child's stageNumber decides how many columns are drawn; a position with no
        // item falls back to column 0, so only one label is drawn.
        val startColumnNumber = getColumnNumber(layoutParams.viewLayoutPosition)

        var offsetRight = mostRight.right

        itemLefts.clear()

        // Columns are drawn from the rightmost visible one back to the first
        (startColumnNumber downTo 0).forEach { columnNumber ->
            itemLefts.add(offsetRight - columnWidth)
            val dayName = getDayName(columnNumber)
            val dayNumber = getDayNumber(columnNumber)

            drawTextAtCenterForDate(
                canvas,
                dayName,
                dayNumber,
                Rect(
                    offsetRight - columnWidth,
                    0,
                    offsetRight,
                    height
                ),
                textPaintDayNumber,
                textPaintDayNumber
            )

            // Each step moves one column width to the left: with a right edge of 600, a width of
            // 200 and start column 2, columns 2, 1 and 0 occupy 400–600, 200–400 and 0–200.
            offsetRight -= columnWidth
        }
    }

    /**
     * Reversed so the lefts run from column 0 rightwards, giving 0, 200, 400 in the example above.
     */
    fun getItemLefts() = itemLefts.reversed()

    fun getColumnNumber(position: Int) =
        availabilityItems.getOrNull(position)?.stageNumber ?: 0
}
