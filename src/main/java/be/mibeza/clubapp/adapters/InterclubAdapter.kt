/*
 * Shows interclub entries in a RecyclerView, and ListAdapter diffs each submitted list against the
 * old one so only changed rows rebind. DIFF matches rows by interclub id and treats them as
 * unchanged when their interclub values are equal. Binding gives each row a click handler that
 * passes its item to the constructor's listener, and tags the view with the item.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.InterclubWithRelations
import be.mibeza.clubapp.databinding.ItemInterclubBinding

class InterclubAdapter(
    val listener: (InterclubWithRelations) -> Unit
) : ListAdapter<InterclubWithRelations, InterclubAdapter.InterclubViewHolder>(DIFF) {

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<InterclubWithRelations>() {
            override fun areItemsTheSame(oldItem: InterclubWithRelations, newItem: InterclubWithRelations): Boolean = oldItem.interclub.id == newItem.interclub.id
            // Only the interclub field is compared. For example, two items with the same id and
            // equal interclub but different related data count as unchanged, so the row is not
            // redrawn.
            override fun areContentsTheSame(oldItem: InterclubWithRelations, newItem: InterclubWithRelations): Boolean = oldItem.interclub == newItem.interclub
        }
    }

    override fun onBindViewHolder(holder: InterclubViewHolder, position: Int) {
        val interclub = getItem(position)
        holder.bind(listener, interclub)
        holder.itemView.tag = interclub
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = InterclubViewHolder(ItemInterclubBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
    ))

    class InterclubViewHolder internal constructor(private val binding: ItemInterclubBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(listener: (InterclubWithRelations) -> Unit, item: InterclubWithRelations) {
            with(binding) {
                // Rebuilt on every bind so a recycled row reports its current item to the
                // listener.
                clickListener = View.OnClickListener { listener(item) }
                interclubWithRelations = item
            }
        }
    }
}
