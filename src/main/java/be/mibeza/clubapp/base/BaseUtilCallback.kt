/*
 * DiffUtil callback over two list snapshots that matches items by their variableToCompare key and
 * then compares matched items with equals.
 */
package be.mibeza.clubapp.base

import androidx.recyclerview.widget.DiffUtil

class BaseUtilCallback<T : BaseUtilCallback.DiffUtilObject>(
    private val oldList: List<T>,
    private val newList: List<T>
) : DiffUtil.Callback() {
    interface DiffUtilObject {
        /**
         * Used only as the identity key, so two items with equal keys count as the same item even
         * if their other fields differ.
         */
        val variableToCompare: Any?
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].variableToCompare == newList[newItemPosition].variableToCompare
    }

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Relies on equals of T; for a data class this compares every constructor property.
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
