/*
 * SwipeToDeleteCallback asks hasAction for the swiped position, then calls either
 * actionBeforeDelete or deleteItem. The listener carries the outcome to whoever owns the list.
 */
package be.mibeza.clubapp.adapters.decorators

/**
 * What SwipeToDeleteCallback needs from a list whose rows can be swiped away.
 */
interface SwipeDeleteAdapterParent<T> {

    /**
     * Removes, or asks the listener to remove, the row at this position.
     */
    fun deleteItem(position: Int)

    /**
     * Runs instead of deleteItem when hasAction is true, e.g. to ask for a confirmation first.
     */
    fun actionBeforeDelete(position: Int)

    fun hasAction(position: Int): Boolean

    fun setOnItemDeletedListener(listener: OnItemDeletedListener<T>?)

    interface OnItemDeletedListener<T> {
        fun itemDeleted(item: T)

        fun onActionAccepted(item: T)
    }
}
