/*
 * Paints the header strip after the RecyclerView's children, so the strip stays on top of the
 * scrolled items. Each draw starts from the visible child with the greatest right edge and asks
 * the subclass for that child's column. It then walks left one columnWidth at a time down to
 * column 0, recording the left edge of each cell. Subclasses map adapter positions to columns and
 * supply the texts. getItemLefts only reflects what the most recent draw recorded.
 */
package be.mibeza.clubapp.timetablelayout.decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextPaint
import android.text.TextUtils
import androidx.annotation.ColorInt
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.timetablelayout.drawTextAtCenterForDate

/**
 * Draws a strip of column headers over the top of a timetable, one cell per column, each with a
 * name line and a smaller second line. Cells are lined up from the rightmost visible item back to
 * column 0, columnWidth apart; a name wider than its cell is cut with an ellipsis, and
 * getFullText gives the whole text. getItemLefts returns the cells' left edges from the last draw,
 * so a tap in the strip can be mapped to its column.
 */
abstract class ColumnNameDecoration(
    columnCount: Int,
    private val columnWidth: () -> Int,
    private val height: Int,
    columnNameTextSize: Float,
    columnNameBottomTextSize: Float,
    @ColorInt columnNameTextColor: Int,
    @ColorInt columnNameBottomTextColor: Int,
    @ColorInt backgroundColor: Int
) : RecyclerView.ItemDecoration() {

    /**
     * Upper bound for the column derived from the rightmost child, so no header is drawn past the
     * last column.
     */
    private val lastColumnNumber = columnCount - 1

    private val topTextPaint = TextPaint().apply {
        color = columnNameTextColor
        isAntiAlias = true
        textSize = columnNameTextSize
    }

    private val bottomTextPaint = TextPaint().apply {
        color = columnNameBottomTextColor
        isAntiAlias = true
        textSize = columnNameBottomTextSize
    }

    private val backgroundPaint = Paint().apply { color = backgroundColor }

    private val itemLefts: MutableList<Int> = mutableListOf()

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        // The background spans the full canvas width and is height pixels tall, covering the items
        // that scroll under the strip.
        c.drawRect(0f, 0f, c.width.toFloat(), height.toFloat(), backgroundPaint)

        // The list is cleared before the early return, so with no children getItemLefts returns an
        // empty list.
        itemLefts.clear()
        val rightView = parent.children.maxByOrNull { it.right } ?: return
        val position = (rightView.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
        // Example: a reported column 6 with columnCount 5 is capped to 4, so cells 4 down to 0 are
        // drawn.
        val rightColumnNumber = getColumnNumber(position).coerceAtMost(lastColumnNumber)
        // The width is read once per draw, so a width change applies to every cell in the same
        // pass.
        val width = columnWidth()

        // Cells are anchored to the rightmost child's right edge, so they follow horizontal
        // scrolling. Columns to the left of the screen get negative lefts and are drawn off the
        // canvas.
        var offsetRight = rightView.right
        for (columnNumber in rightColumnNumber downTo 0) {
            // Lefts are collected from right to left; getItemLefts reverses them.
            itemLefts.add(offsetRight - width)
            drawTextAtCenterForDate(
                c,
                ellipsize(getColumnNameTop(columnNumber), topTextPaint, width),
                ellipsize(getColumnNameBottom(columnNumber), bottomTextPaint, width),
                Rect(offsetRight - width, 0, offsetRight, height),
                topTextPaint,
                bottomTextPaint
            )
            offsetRight -= width
        }
    }

    /**
     * Left edges of the cells drawn last, from column 0 upwards.
     */
    fun getItemLefts(): List<Int> = itemLefts.reversed()

    /**
     * TextUtils.ellipsize trims the text to the given pixel width and ends it with an ellipsis
     * when it does not fit; text that fits comes back whole.
     */
    private fun ellipsize(text: String, paint: TextPaint, width: Int): String =
        TextUtils.ellipsize(text, paint, width.toFloat(), TextUtils.TruncateAt.END).toString()

    abstract fun getColumnNumber(position: Int): Int

    abstract fun getColumnNameTop(columnNumber: Int): String

    abstract fun getColumnNameBottom(columnNumber: Int): String

    abstract fun getFullText(columnNumber: Int): String
}
