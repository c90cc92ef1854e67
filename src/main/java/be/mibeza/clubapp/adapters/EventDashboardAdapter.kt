/*
 * Shows events as a flat list of compact rows without headers and passes a tap on a row to the
 * listener. DIFF identifies rows by event id.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.EventWithRelations
import be.mibeza.clubapp.databinding.EventItemViewBinding

class EventDashboardAdapter (val listener: (EventWithRelations) -> Unit) :
        ListAdapter<EventWithRelations, EventDashboardAdapter.ViewHolder>(DIFF) {

    companion object {
        private val DIFF = object: DiffUtil.ItemCallback<EventWithRelations>() {
            override fun areItemsTheSame(oldItem: EventWithRelations, newItem: EventWithRelations): Boolean = oldItem.event.id == newItem.event.id
            // Only the event field is compared, so a new item with an equal event counts as
            // unchanged even if the rest of EventWithRelations differs.
            override fun areContentsTheSame(oldItem: EventWithRelations, newItem: EventWithRelations): Boolean  = oldItem.event == newItem.event
        }
    }

    inner class ViewHolder (private val binding: EventItemViewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(listener: (EventWithRelations) -> Unit, item: EventWithRelations) {
            binding.isCompact = true
            // The first row hides its bottom decoration, and the final row hides its top and is
            // marked last; with a single item all three flags are true.
            binding.hideBottom = bindingAdapterPosition == 0
            binding.hideTop = bindingAdapterPosition == itemCount - 1
            binding.last = bindingAdapterPosition == itemCount - 1
            binding.clickListener = View.OnClickListener { listener(item) }
            binding.eventWithRelations = item
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = currentList[position]
        holder.bind(listener, item)
        // The tag holds the EventWithRelations itself, not a wrapper item.
        holder.itemView.tag = item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = EventItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

}
