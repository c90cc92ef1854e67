/*
 * ItemTouchHelper asks getSwipeDirs for each row, which allows left or nothing. onSwiped routes a
 * finished swipe to the adapter. onChildDraw paints the background and icon behind the moving row
 * on every frame.
 */
package be.mibeza.clubapp.adapters.decorators

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Lets rows be swiped to the left to delete them, drawing the background with the icon centred
 * vertically at the right edge of the uncovered area. Rows for which canSwipe is false cannot be
 * swiped. When the adapter has an action for the row, that action runs and the row slides back;
 * otherwise the adapter deletes it.
 */
class SwipeToDeleteCallback(
    private val adapter: SwipeDeleteAdapter<*, *>,
    private val icon: Drawable,
    private val background: Drawable,
    private val canSwipe: (RecyclerView.ViewHolder) -> Boolean = { true }
) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

    // No drag flags are set, so moves are always refused.
    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        if (canSwipe(viewHolder)) super.getSwipeDirs(recyclerView, viewHolder) else 0

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // NO_POSITION means the row is already leaving the adapter, so the swipe is ignored.
        val position = viewHolder.bindingAdapterPosition
        if (position == RecyclerView.NO_POSITION) return
        if (adapter.hasAction(position)) {
            adapter.actionBeforeDelete(position)
            // The row stays in the list until the action removes it, so it is drawn back in place.
            adapter.notifyItemChanged(position)
        } else {
            adapter.deleteItem(position)
        }
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        val itemView = viewHolder.itemView
        if (dX < 0) {
            // The same margin is used on the right as above and below, so the icon sits evenly
            // inset. Example: row 120 tall, icon 48, gives margin 36, icon top at row top plus 36,
            // right edge 36 in from the row's right.
            val iconMargin = (itemView.height - icon.intrinsicHeight) / 2
            val iconTop = itemView.top + (itemView.height - icon.intrinsicHeight) / 2
            val iconRight = itemView.right - iconMargin
            icon.setBounds(iconRight - icon.intrinsicWidth, iconTop, iconRight, iconTop + icon.intrinsicHeight)
            // dX is negative here, so the background starts dX pixels left of the row's right edge
            // and widens as the row slides.
            background.setBounds(itemView.right + dX.toInt(), itemView.top, itemView.right, itemView.bottom)
        } else {
            // Zero bounds make the draws below paint nothing while the row is not shifted left.
            icon.setBounds(0, 0, 0, 0)
            background.setBounds(0, 0, 0, 0)
        }
        background.draw(c)
        icon.draw(c)
    }
}
