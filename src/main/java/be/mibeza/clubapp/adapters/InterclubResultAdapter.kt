/*
 * Shows interclub results in a RecyclerView, each row holding a nested grid with one cell per set.
 * ListAdapter diffs submitted lists by result id and by equality of the interclubResult value. On
 * each bind the row gets its result data plus a new layout manager and SetAdapter sized to that
 * result's sets.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.InterclubResultWithRelations
import be.mibeza.clubapp.databinding.ItemInterclubResultsBinding

class InterclubResultAdapter :
    ListAdapter<InterclubResultWithRelations, InterclubResultAdapter.ViewHolder>(DIFF) {

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<InterclubResultWithRelations>() {
            override fun areItemsTheSame(oldItem: InterclubResultWithRelations, newItem: InterclubResultWithRelations): Boolean = oldItem.interclubResult.id == newItem.interclubResult.id
            // Sets are not part of this comparison. If only a result's sets change while
            // interclubResult stays equal, the row is not rebound and its grid keeps the old sets.
            override fun areContentsTheSame(oldItem: InterclubResultWithRelations, newItem: InterclubResultWithRelations): Boolean = oldItem.interclubResult == newItem.interclubResult
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemInterclubResultsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val view: ItemInterclubResultsBinding) : RecyclerView.ViewHolder(view.root) {

        fun bind(item: InterclubResultWithRelations) {
            with (view) {
                interclubResultWithRelations = item
                // GridLayoutManager rejects a span count below 1, so an empty set list must not
                // reach it. For example, 3 sets give 3 columns, while 0 sets clear the grid.
                if (item.sets.isNotEmpty()) {
                    with (setsGrid) {
                        // one grid column per played set
                        layoutManager = GridLayoutManager(context, item.sets.size)
                        // A new adapter on each bind keeps the grid tied to this item, so a
                        // recycled row never shows sets left over from its previous result.
                        val setAdapter = SetAdapter()
                        setAdapter.submitList(item.sets)
                        adapter = setAdapter
                    }
                } else {
                    // The row view may be recycled, so without this a result with no sets would
                    // still show the grid of the result it displayed before.
                    setsGrid.adapter = null
                }
            }
        }
    }
}
