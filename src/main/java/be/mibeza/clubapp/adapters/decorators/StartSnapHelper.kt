/*
 * When scrolling settles, findSnapView picks the view to align and calculateDistanceToFinalSnap
 * says how far to scroll it. findStartView chooses the first visible item or the one after it.
 * distanceToStart measures from the padded start edge, capped by how far the content can still
 * scroll. OrientationHelpers are cached per layout manager.
 */
package be.mibeza.clubapp.adapters.decorators

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Snaps the item nearest to the start of the list onto the start edge, instead of the centre as
 * LinearSnapHelper does. Once the last item is fully shown nothing snaps, so the end of the list
 * can be reached.
 */
class StartSnapHelper : LinearSnapHelper() {

    /**
     * The cached helpers are rebuilt whenever the list gets another layout manager.
     */
    private var verticalHelper: OrientationHelper? = null
    private var horizontalHelper: OrientationHelper? = null

    override fun calculateDistanceToFinalSnap(
        layoutManager: RecyclerView.LayoutManager,
        targetView: View
    ): IntArray {
        // Index 0 holds x and index 1 holds y; an axis that cannot scroll stays 0.
        val out = IntArray(2)
        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceToStart(targetView, horizontalHelper(layoutManager))
        }
        if (layoutManager.canScrollVertically()) {
            out[1] = distanceToStart(targetView, verticalHelper(layoutManager))
        }
        return out
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        // Other layout managers keep LinearSnapHelper's centre snapping.
        if (layoutManager !is LinearLayoutManager) return super.findSnapView(layoutManager)
        val helper = if (layoutManager.canScrollHorizontally()) horizontalHelper(layoutManager)
        else verticalHelper(layoutManager)
        return findStartView(layoutManager, helper)
    }

    private fun distanceToStart(targetView: View, helper: OrientationHelper): Int {
        // This is positive when the view starts after the start edge, and negative when part of it
        // is scrolled off.
        val distance = helper.getDecoratedStart(targetView) - helper.startAfterPadding
        // Never further than the list can still move: near its end a snap it can't reach would be
        // retried after every settle, for ever.
        val layoutManager = helper.layoutManager
        val end = (0 until layoutManager.childCount).mapNotNull { layoutManager.getChildAt(it) }
            .maxOfOrNull { helper.getDecoratedEnd(it) } ?: return 0
        // Example: distance 300, with the last child ending 120 px past endAfterPadding, scrolls
        // only 120. Negative distances pull content back and are not capped.
        return if (distance > 0) minOf(distance, maxOf(0, end - helper.endAfterPadding)) else distance
    }

    private fun findStartView(layoutManager: LinearLayoutManager, helper: OrientationHelper): View? {
        val firstPosition = layoutManager.findFirstVisibleItemPosition()
        // An empty list has nothing to snap.
        if (firstPosition == RecyclerView.NO_POSITION) return null
        // At the end of the list there is nothing left to align.
        if (layoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.itemCount - 1) return null

        val child = layoutManager.findViewByPosition(firstPosition) ?: return null
        // The first item snaps back when at least half of it is still shown; otherwise the next
        // item snaps to the start.
        val visibleEnd = helper.getDecoratedEnd(child)
        // Example: a 400 px item ending at 250 is snapped back, since 250 ≥ 200; ending at 150,
        // the next item snaps instead. visibleEnd > 0 keeps an item ending at or before the edge
        // from being chosen. If the next item has no view, nothing snaps.
        return if (visibleEnd >= helper.getDecoratedMeasurement(child) / 2 && visibleEnd > 0) child
        else layoutManager.findViewByPosition(firstPosition + 1)
    }

    private fun horizontalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper =
        horizontalHelper?.takeIf { it.layoutManager === layoutManager }
            ?: OrientationHelper.createHorizontalHelper(layoutManager).also { horizontalHelper = it }

    private fun verticalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper =
        verticalHelper?.takeIf { it.layoutManager === layoutManager }
            ?: OrientationHelper.createVerticalHelper(layoutManager).also { verticalHelper = it }
}
