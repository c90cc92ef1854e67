/*
 * Records where a touch starts and how far it has moved while the RecyclerView is not yet
 * dragging, without ever consuming the touch. When the scroll state turns from idle to dragging,
 * it stops the scroll if that movement went more across the list's single scroll axis than along
 * it. One instance must be added both as an item touch listener and as a scroll listener of the
 * same RecyclerView, since the touch half fills dx and dy for the scroll half.
 */
package be.mibeza.clubapp.extensions

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * Stops a drag of a RecyclerView that goes more across than along its scroll direction, so a
 * RecyclerView nested in one scrolling the other way gets that gesture instead.
 */
class SingleScrollDirectionEnforcer : RecyclerView.OnScrollListener(), RecyclerView.OnItemTouchListener {
    private var scrollState = RecyclerView.SCROLL_STATE_IDLE
    private var scrollPointerId = -1
    private var initialTouchX = 0
    private var initialTouchY = 0
    private var dx = 0
    private var dy = 0

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> {
                val index = e.actionIndex
                // A second finger going down also resets the origin, so the deltas follow the
                // newest pointer.
                scrollPointerId = e.getPointerId(index)
                // Adding 0.5f before truncating rounds to the nearest pixel: 10.6 becomes 11.
                initialTouchX = (e.getX(index) + 0.5f).toInt()
                initialTouchY = (e.getY(index) + 0.5f).toInt()
            }
            MotionEvent.ACTION_MOVE -> {
                val index = e.findPointerIndex(scrollPointerId)
                // An index below 0 means the tracked pointer is not in this event. The deltas
                // freeze once dragging starts, so they keep the motion that began the drag.
                if (index >= 0 && scrollState != RecyclerView.SCROLL_STATE_DRAGGING) {
                    dx = (e.getX(index) + 0.5f).toInt() - initialTouchX
                    dy = (e.getY(index) + 0.5f).toInt() - initialTouchY
                }
            }
        }
        // Never intercepts, so the RecyclerView and its children still get every touch.
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        val oldState = scrollState
        scrollState = newState
        // Only the move from idle to dragging is checked; settling or later drags with a different
        // start state pass through.
        if (oldState == RecyclerView.SCROLL_STATE_IDLE && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            val layoutManager = recyclerView.layoutManager ?: return
            val horizontal = layoutManager.canScrollHorizontally()
            // Skips layout managers that scroll both ways or neither. Example: a horizontal list
            // with dx = 5 and dy = 20 is stopped, since 20 > 5.
            if (horizontal != layoutManager.canScrollVertically() &&
                (if (horizontal) abs(dy) > abs(dx) else abs(dx) > abs(dy))
            ) {
                recyclerView.stopScroll()
            }
        }
    }
}
