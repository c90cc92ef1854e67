/*
 * Reports taps on the header strip that TerrainNameDecoration draws in a RecyclerView's top
 * padding. It passes the full text of the tapped column to the callback, not its index. Taps
 * elsewhere are consumed without a callback. On scroll, children reaching into the top or start
 * padding are made non-clickable and non-focusable.
 */
package be.mibeza.clubapp.ui

import android.view.GestureDetector
import android.view.MotionEvent

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

import be.mibeza.clubapp.timetable.decoration.TerrainNameDecoration

class TerrainNameOnGestureListener(val recyclerView: RecyclerView,
                                   val horizontalItemDecoration: TerrainNameDecoration,
                                   val columnClicked: (String) -> Unit) : GestureDetector.SimpleOnGestureListener() {

    override fun onLongPress(e: MotionEvent) {
        recyclerView.findChildViewUnder(e.x, e.y)
        super.onLongPress(e)
    }

    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        recyclerView.findChildViewUnder(e.x, e.y)
        val left = recyclerView.paddingStart
        val top = recyclerView.paddingTop

        // Only the top strip right of the start padding counts here; there is no side-strip case.
        val tapInHeader = e.x > left && e.y < top

        when {
            tapInHeader -> {
                // Example: lefts of 0, 150 and 300 with a tap at x = 320 pick 300, so
                // getFullText(2) is passed to columnClicked.
                val index = horizontalItemDecoration.getItemLefts().lastOrNull { it < e.x }
                val column = horizontalItemDecoration.getItemLefts().indexOf(index)
                columnClicked(horizontalItemDecoration.getFullText(column))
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

        // Children overlapping the padding lose their clickable and focusable flags, and nothing
        // in this class restores them.
        recyclerView.children
                .filter { it.top < top || it.left < contentLeft }
                .forEach {
                    it.isClickable = false
                    it.isFocusable = false

                }

        return super.onScroll(e1, e2, distanceX, distanceY)
    }
}
