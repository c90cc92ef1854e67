/*
 * ItemTouchHelper calls onMove each time the dragged row passes another one. The owner is told
 * first, then the adapter is notified so the two rows swap on screen. The zero swipe flags leave
 * swiping off.
 */
package be.mibeza.clubapp.adapters.decorators

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Lets rows be dragged up and down to reorder them. Each step of a drag moves the row on screen
 * and reports the from and to positions, so the owner can move the same entry in its own list.
 */
class ReorderDragItemCallback(
    private val onItemMoved: (fromPosition: Int, toPosition: Int) -> Unit
) : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        val fromPosition = viewHolder.bindingAdapterPosition
        val toPosition = target.bindingAdapterPosition
        // A row mid-layout or being removed has no position. Returning false leaves the drag where
        // it is.
        if (fromPosition == RecyclerView.NO_POSITION || toPosition == RecyclerView.NO_POSITION) return false
        onItemMoved(fromPosition, toPosition)
        recyclerView.adapter?.notifyItemMoved(fromPosition, toPosition)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
}
