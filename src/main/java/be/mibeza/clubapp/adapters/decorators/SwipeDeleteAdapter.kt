/*
 * Keeps the deletion listener for subclasses to call from deleteItem or from their action. By
 * default every swipe goes straight to deleteItem.
 */
package be.mibeza.clubapp.adapters.decorators

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * ListAdapter whose rows can be swiped away through SwipeToDeleteCallback. Subclasses decide what
 * a swipe does in deleteItem, and may run actionBeforeDelete instead by returning true from
 * hasAction; both report to mOnItemDeletedListener.
 */
abstract class SwipeDeleteAdapter<T, VH : RecyclerView.ViewHolder>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, VH>(diffCallback), SwipeDeleteAdapterParent<T> {

    /**
     * This is null until set, so subclasses must allow for having no listener.
     */
    protected var mOnItemDeletedListener: SwipeDeleteAdapterParent.OnItemDeletedListener<T>? = null

    override fun setOnItemDeletedListener(listener: SwipeDeleteAdapterParent.OnItemDeletedListener<T>?) {
        mOnItemDeletedListener = listener
    }

    /**
     * By default a swipe deletes straight away.
     */
    override fun hasAction(position: Int): Boolean = false

    /**
     * Empty because hasAction is false by default, so this is reached only when a subclass
     * overrides both.
     */
    override fun actionBeforeDelete(position: Int) {}
}
