/*
 * Turns taps on a RecyclerView's padding strips into column and row callbacks. The top padding
 * acts as a header whose item positions come from the date decoration. The start padding acts as a
 * side strip whose positions come from the time label decoration. A tap's coordinate is matched to
 * the last recorded position before it. On scroll, children that reach into either strip are made
 * non-clickable and non-focusable.
 */
package be.mibeza.clubapp.ui

import android.view.GestureDetector
import android.view.MotionEvent

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

import be.mibeza.clubapp.availabilitytable.decoration.AvailabilityDateDecoration
import be.mibeza.clubapp.availabilitytable.decoration.AvailableTimeLabelDecoration

class RecyclerViewOnGestureListener(val recyclerView: RecyclerView,
                                    val horizontalItemDecoration: AvailabilityDateDecoration,
                                    val verticalItemDecoration: AvailableTimeLabelDecoration,
                                    val columnClicked: (Int) -> Unit,
                                    val rowClicked: (Int) -> Unit) : GestureDetector.SimpleOnGestureListener() {

    override fun onLongPress(e: MotionEvent) {
        recyclerView.findChildViewUnder(e.x, e.y)
        super.onLongPress(e)
    }

    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        recyclerView.findChildViewUnder(e.x, e.y)
        val left = recyclerView.paddingStart
        val top = recyclerView.paddingTop

        // A header tap is right of the start padding and above the top padding. A slider tap is
        // below the top padding and left of the start padding. The corner, the content area and
        // taps exactly on a boundary match neither and are consumed without a callback.
        val tapInHeader = e.x > left && e.y < top
        val tapInSlider = e.y > top && e.x < left

        when {
            tapInHeader -> {
                // Example: lefts of 0, 120 and 240 with a tap at x = 150 pick 120, so column 1 is
                // reported.
                val index = horizontalItemDecoration.getItemLefts().lastOrNull { it < e.x }
                val column = horizontalItemDecoration.getItemLefts().indexOf(index)
                columnClicked(column)
                return true
            }

            tapInSlider -> {
                val nearestLeft = verticalItemDecoration.itemTops.lastOrNull { it < e.y }
                // The index is shifted by how many fewer tops are recorded than the column count.
                // With 24 columns, 10 tops and a match at index 3, rowClicked gets 3 + 14 = 17.
                val column = verticalItemDecoration.itemTops.indexOf(nearestLeft) + (verticalItemDecoration.getColumnCount() - verticalItemDecoration.itemTops.size)
                rowClicked(column)
                return true
            }
            else -> {
                return true
            }
        }


    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        val contentLeft = recyclerView.paddingStart // includes left padding
        val top = recyclerView.paddingTop // includes top padding

        // Nothing in this class sets these views back to clickable.
        recyclerView.children
                .filter { it.top < top || it.left < contentLeft }
                .forEach {
                    it.isClickable = false
                    it.isFocusable = false

                }

        return super.onScroll(e1, e2, distanceX, distanceY)
    }
}
