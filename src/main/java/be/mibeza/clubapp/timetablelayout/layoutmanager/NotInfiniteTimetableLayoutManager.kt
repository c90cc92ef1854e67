/*
 * Implements a RecyclerView layout manager that scrolls both ways, where every item's pixel frame
 * follows from its PeriodInfo and two scroll offsets. onLayoutChildren reloads all periods and
 * clamps the offsets. Scroll calls move the offsets, shift the attached children by the consumed
 * amount, then call fill. fill recycles children that left the bounds and adds newly visible items
 * at their computed frames. Content width comes from the highest column number, and content height
 * from the span between the earliest start and the latest end.
 */
package be.mibeza.clubapp.timetablelayout.layoutmanager

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.TimeUnit

/**
 * Lays items out as a timetable: one column per columnNumber, columnWidthProvider() wide, and
 * each item as tall as its period lasts, heightPerMinuteProvider() pixels per minute, placed below
 * the earliest start by the minutes since that start. The grid scrolls both ways and stops at its
 * edges (unlike a timetable that wraps around its columns). Only items that reach into the
 * RecyclerView's bounds are laid out; the providers are read again on every layout.
 */
class NotInfiniteTimetableLayoutManager(
    private val columnWidthProvider: () -> Int,
    private val heightPerMinuteProvider: () -> Int,
    private val periodInfoProvider: (position: Int) -> PeriodInfo
) : RecyclerView.LayoutManager() {

    /**
     * Start and end are epoch milliseconds; columnNumber counts from 0 at the left.
     */
    class PeriodInfo(val startUnixMillis: Long, val endUnixMillis: Long, val columnNumber: Int)

    /**
     * A snapshot of periodInfoProvider for every position, refreshed by loadPeriods. frameOf
     * indexes it by adapter position.
     */
    private var periods: List<PeriodInfo> = emptyList()

    /**
     * Origin of the vertical axis: an item starting at this time sits at the top of the content.
     */
    private var firstStartUnixMillis = 0L

    // How far the content is scrolled, in pixels from its top left corner.
    private var scrollX = 0
    private var scrollY = 0

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.WRAP_CONTENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )

    override fun canScrollHorizontally() = true

    override fun canScrollVertically() = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // Every child is scrapped, so fill re-adds all visible items from scratch.
        detachAndScrapAttachedViews(recycler)
        loadPeriods(state.itemCount)
        // With no items nothing is laid out, and the offsets keep their old values.
        if (periods.isEmpty()) return
        // The data or the size may have changed, so the kept offsets are brought back in range.
        scrollX = scrollX.coerceIn(0, maxScrollX())
        // Example: scrollY 900 is cut to 200 once the content shrinks to 600 pixels in a 400 pixel
        // viewport.
        scrollY = scrollY.coerceIn(0, maxScrollY())
        fill(recycler)
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        // Periods are reloaded only when the item count changed since the last load. A change that
        // keeps the count is picked up only by the next onLayoutChildren.
        if (periods.size != state.itemCount) loadPeriods(state.itemCount)
        val newScrollX = (scrollX + dx).coerceIn(0, maxScrollX())
        val consumed = newScrollX - scrollX
        // Returning 0 at an edge tells RecyclerView that none of the scroll was used.
        if (consumed == 0) return 0
        scrollX = newScrollX
        // Attached children move by the consumed distance with the opposite sign, so fill only has
        // to add and remove items at the edges.
        offsetChildrenHorizontal(-consumed)
        fill(recycler)
        return consumed
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        if (periods.size != state.itemCount) loadPeriods(state.itemCount)
        val newScrollY = (scrollY + dy).coerceIn(0, maxScrollY())
        val consumed = newScrollY - scrollY
        if (consumed == 0) return 0
        scrollY = newScrollY
        offsetChildrenVertical(-consumed)
        fill(recycler)
        return consumed
    }

    /**
     * End time of the period at the top of the visible grid: the highest item that still shows
     * below the top padding, the leftmost one when several are level. Null when nothing is laid
     * out.
     */
    fun findFirstVisiblePeriodEndTime(): Long? {
        val first = (0 until childCount)
            .mapNotNull { getChildAt(it) }
            .filter { getDecoratedBottom(it) > paddingTop }
            .minWithOrNull(compareBy<View>({ getDecoratedTop(it) }, { getDecoratedLeft(it) }))
            ?: return null
        // getPosition gives the adapter position, which is also the index into periods.
        return periods.getOrNull(getPosition(first))?.endUnixMillis
    }

    private fun loadPeriods(itemCount: Int) {
        periods = (0 until itemCount).map(periodInfoProvider)
        // With no periods, the origin falls back to 0.
        firstStartUnixMillis = periods.minOfOrNull { it.startUnixMillis } ?: 0L
    }

    /**
     * Example: columns 0 to 3 with width 200 give 800 pixels; no periods give 0.
     */
    private fun contentWidth(): Int =
        ((periods.maxOfOrNull { it.columnNumber } ?: -1) + 1) * columnWidthProvider()

    /**
     * Example: earliest start 09:00, latest end 11:30 and heightPerMinute 2 give 150 minutes,
     * which is 300 pixels.
     */
    private fun contentHeight(): Int =
        minutesToPixels((periods.maxOfOrNull { it.endUnixMillis } ?: firstStartUnixMillis) - firstStartUnixMillis)

    /**
     * The viewport excludes padding. Content narrower than the viewport gives 0, so there is
     * nothing to scroll.
     */
    private fun maxScrollX(): Int = maxOf(0, contentWidth() - (width - paddingLeft - paddingRight))

    private fun maxScrollY(): Int = maxOf(0, contentHeight() - (height - paddingTop - paddingBottom))

    /**
     * Milliseconds are truncated to whole minutes before scaling.
     */
    private fun minutesToPixels(millis: Long): Int =
        (TimeUnit.MILLISECONDS.toMinutes(millis) * heightPerMinuteProvider()).toInt()

    /**
     * Where the item at this position goes, in the RecyclerView's coordinates at the current
     * scroll offsets: left, top, right, bottom.
     */
    private fun frameOf(position: Int): IntArray {
        val period = periods[position]
        val columnWidth = columnWidthProvider()
        val left = paddingLeft + period.columnNumber * columnWidth - scrollX
        // Example: paddingTop 10, a period starting 60 minutes after the origin, heightPerMinute 3
        // and scrollY 50 give a top of 140.
        val top = paddingTop + minutesToPixels(period.startUnixMillis - firstStartUnixMillis) - scrollY
        val bottom = top + minutesToPixels(period.endUnixMillis - period.startUnixMillis)
        return intArrayOf(left, top, left + columnWidth, bottom)
    }

    /**
     * Recycles the children that left the RecyclerView's bounds and adds the items that came into
     * them. Items under the padding count as inside, so a list that does not clip to its padding
     * shows them there.
     */
    private fun fill(recycler: RecyclerView.Recycler) {
        val visible = periods.indices.filter { position ->
            val frame = frameOf(position)
            // Keeps frames that overlap the area from 0 to width and 0 to height and have a
            // positive height. A period whose length rounds to zero minutes is never laid out.
            frame[2] > 0 && frame[0] < width && frame[3] > 0 && frame[1] < height && frame[3] > frame[1]
        }.toSet()

        // The loop runs backwards because removing a child shifts the indexes of the children
        // after it.
        for (index in childCount - 1 downTo 0) {
            val child = getChildAt(index) ?: continue
            if (getPosition(child) !in visible) removeAndRecycleView(child, recycler)
        }
        // These positions are still attached after recycling, and the earlier offset shift already
        // put them in the right place.
        val present = (0 until childCount).mapNotNull { getChildAt(it) }.map { getPosition(it) }.toSet()

        for (position in visible) {
            if (position in present) continue
            val frame = frameOf(position)
            val view = recycler.getViewForPosition(position)
            addView(view)
            // Exact sizes, so the item fills its cell whatever its own layout params say.
            val layoutParams = view.layoutParams as RecyclerView.LayoutParams
            layoutParams.width = frame[2] - frame[0]
            layoutParams.height = frame[3] - frame[1]
            // Measurement follows the size change, so the child is measured to exactly its cell.
            measureChildWithMargins(view, 0, 0)
            layoutDecoratedWithMargins(view, frame[0], frame[1], frame[2], frame[3])
        }
    }
}
