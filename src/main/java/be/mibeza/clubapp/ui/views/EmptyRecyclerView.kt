/*
 * A RecyclerView that keeps a separate empty view's visibility in step with its adapter's item
 * count. One AdapterDataObserver moves from adapter to adapter in setAdapter. checkIfEmpty is the
 * only place that sets the empty view's visibility.
 */
package be.mibeza.clubapp.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView that shows the view given to setEmptyView while its adapter has no items and hides
 * it otherwise. The check runs again whenever the adapter reports a change, and when the adapter
 * or the empty view is replaced.
 */
class EmptyRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var emptyView: View? = null

    /**
     * Item-range changes and moves keep the count the same, so they are not observed. Inserts,
     * removals and full changes can cross zero.
     */
    private val emptyObserver = object : AdapterDataObserver() {
        override fun onChanged() = checkIfEmpty()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = checkIfEmpty()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = checkIfEmpty()
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        // The observer moves with the adapter, so a replaced adapter no longer toggles the view.
        getAdapter()?.unregisterAdapterDataObserver(emptyObserver)
        super.setAdapter(adapter)
        adapter?.registerAdapterDataObserver(emptyObserver)
        // Runs right away, so the empty view matches the new adapter's count without waiting for a
        // change.
        checkIfEmpty()
    }

    fun setEmptyView(emptyView: View?) {
        this.emptyView = emptyView
        checkIfEmpty()
    }

    /**
     * Without an adapter the list counts as empty.
     */
    private fun checkIfEmpty() {
        // For example, an adapter with 0 items shows the empty view, and one with 3 hides it.
        val isEmpty = (adapter?.itemCount ?: 0) == 0
        emptyView?.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }
}
