/*
 * getItemOffsets reserves the divider's intrinsic height below each item, or its intrinsic width
 * to its right. onDraw paints the drawable into that gap for every attached child. Both go through
 * hasDivider, so the reserved space and the drawing always agree. The drawable is read on every
 * pass, so setDrawable takes effect at the next layout and draw.
 */
package be.mibeza.clubapp.adapters.decorators

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * Draws the divider drawable between the items of a vertical or horizontal list: below each item,
 * or after it horizontally. With ignoreLast the last item gets no divider, so nothing trails the
 * list.
 */
class DividerItemDecoration(
    context: Context,
    private val orientation: Int,
    private var divider: Drawable,
    private val ignoreLast: Boolean = false
) : RecyclerView.ItemDecoration() {

    /**
     * A scratch rect reused for each child, so drawing allocates nothing.
     */
    private val bounds = Rect()

    /**
     * This does not request a relayout; offsets change only when the list next lays out.
     */
    fun setDrawable(drawable: Drawable) {
        divider = drawable
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Without a layout manager there are no laid-out children to decorate.
        if (parent.layoutManager == null) return
        if (orientation == RecyclerView.VERTICAL) drawVertical(c, parent) else drawHorizontal(c, parent)
    }

    private fun drawVertical(canvas: Canvas, parent: RecyclerView) {
        canvas.save()
        val left: Int
        val right: Int
        // With clipToPadding the dividers span only the padded content and are clipped to it, so
        // nothing is drawn under the padding.
        if (parent.clipToPadding) {
            left = parent.paddingLeft
            right = parent.width - parent.paddingRight
            canvas.clipRect(left, parent.paddingTop, right, parent.height - parent.paddingBottom)
        } else {
            left = 0
            right = parent.width
        }
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDivider(child, parent)) continue
            // These bounds include decorations and margins, so their bottom is the bottom of the
            // reserved gap.
            parent.getDecoratedBoundsWithMargins(child, bounds)
            // Adding translationY keeps the divider attached to a row that is animating.
            val bottom = bounds.bottom + child.translationY.roundToInt()
            // Example: bounds bottom 200, divider height 2, translationY 0. The divider is drawn
            // from 198 to 200, the space getItemOffsets added.
            val top = bottom - divider.intrinsicHeight
            divider.setBounds(left, top, right, bottom)
            divider.draw(canvas)
        }
        canvas.restore()
    }

    private fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        canvas.save()
        val top: Int
        val bottom: Int
        if (parent.clipToPadding) {
            top = parent.paddingTop
            bottom = parent.height - parent.paddingBottom
            canvas.clipRect(parent.paddingLeft, top, parent.width - parent.paddingRight, bottom)
        } else {
            top = 0
            bottom = parent.height
        }
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDivider(child, parent)) continue
            parent.layoutManager?.getDecoratedBoundsWithMargins(child, bounds)
            // This is the right edge of the reserved gap plus any horizontal animation offset.
            val right = bounds.right + child.translationX.roundToInt()
            val left = right - divider.intrinsicWidth
            divider.setBounds(left, top, right, bottom)
            divider.draw(canvas)
        }
        canvas.restore()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (!hasDivider(view, parent)) {
            outRect.set(0, 0, 0, 0)
        } else if (orientation == RecyclerView.VERTICAL) {
            outRect.set(0, 0, 0, divider.intrinsicHeight)
        } else {
            outRect.set(0, 0, divider.intrinsicWidth, 0)
        }
    }

    private fun hasDivider(view: View, parent: RecyclerView): Boolean {
        // Without ignoreLast every item, including the last, gets a divider.
        if (!ignoreLast) return true
        val position = parent.getChildAdapterPosition(view)
        val itemCount = parent.adapter?.itemCount ?: 0
        // Example: with 5 items, positions 0 to 3 get dividers and 4 does not. A view with
        // NO_POSITION, or a list without an adapter, gets none.
        return position != RecyclerView.NO_POSITION && position < itemCount - 1
    }
}
