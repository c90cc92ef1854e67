/*
 * Shows streets in a RecyclerView as an alphabetical index, with a header row before each group.
 * getStreetItems flattens a street list into a mixed sequence of Header and StreetType entries,
 * and that sequence is what gets submitted to the ListAdapter. DIFF compares old and new entries
 * so only changed rows rebind. getItemViewType tags each position, onCreateViewHolder inflates the
 * matching holder, and onBindViewHolder fills it and sends taps on street rows to listener.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.Street
import be.mibeza.clubapp.databinding.HeaderLayoutBinding
import be.mibeza.clubapp.databinding.ItemListSimpleBinding
import java.util.Locale

class StreetAdapter(
    val listener: (Street) -> Unit
) : ListAdapter<StreetAdapter.StreetItem, RecyclerView.ViewHolder>(DIFF) {

    companion object {
        const val HEADER_TYPE = 1
        const val ITEM_TYPE = 2

        private val DIFF = object : DiffUtil.ItemCallback<StreetItem>() {
            override fun areItemsTheSame(oldItem: StreetItem, newItem: StreetItem): Boolean {
                // Entries match only when both have the same subtype. Streets match by id and
                // headers by title, so a renamed street that keeps its id is updated in place
                // rather than removed and reinserted.
                return (oldItem is StreetItem.StreetType && newItem is StreetItem.StreetType && oldItem.street.id == newItem.street.id)|| (oldItem is StreetItem.Header && newItem is StreetItem.Header && oldItem.title == newItem.title)
            }

            override fun areContentsTheSame(oldItem: StreetItem, newItem: StreetItem): Boolean {
                // Relies on data-class equality of Street, so any changed field makes the row
                // rebind.
                return (oldItem is StreetItem.StreetType && newItem is StreetItem.StreetType && oldItem.street == newItem.street) || (oldItem is StreetItem.Header && newItem is StreetItem.Header && oldItem.title == newItem.title)
            }
        }

        // Builds a list with a header per distinct first character, followed by the streets starting with it
        fun getStreetItems(streets: List<Street>): List<StreetItem> {
            // Throws NoSuchElementException if any street has an empty name. Headers are the
            // upper-cased first characters, sorted by character code.
            val grouped = streets.map { it.name.first().uppercaseChar() }.distinct().sorted()
            val items = mutableListOf<StreetItem>()
            for (group in grouped) {
                items.add(StreetItem.Header(group.toString()))
                // The prefix test ignores case, so "abbey Road" and "Avenue" both fall under
                // header "A". Within a group, streets keep their input order and are not sorted.
                val streetsInGroup = streets.filter { it.name.lowercase(Locale.getDefault()).startsWith(group.lowercase(Locale.getDefault())) }
                items.addAll(streetsInGroup.map { StreetItem.StreetType(it) })
            }
            return items
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = currentList[position]
        // The cast relies on getItemViewType having picked this holder type for the same position,
        // so a mismatch would throw ClassCastException. The entry is also stored as the view's
        // tag.
        if(holder is StreetViewHolder) {
            val item = item as StreetItem.StreetType
            holder.bind(listener, item.street)
            holder.itemView.tag = item
        }
        if(holder is StreetHeaderViewHolder) {
            val item = item as StreetItem.Header
            holder.bind(item)
            holder.itemView.tag = item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than ITEM_TYPE produces a header holder.
        return if(viewType == ITEM_TYPE) {
            StreetViewHolder(ItemListSimpleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }else {
            StreetHeaderViewHolder(HeaderLayoutBinding.inflate(LayoutInflater.from(parent.context),
                parent, false))
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if(currentList[position] is StreetItem.Header) {
            HEADER_TYPE
        } else {
            ITEM_TYPE
        }
    }

    class StreetViewHolder(
        private val binding: ItemListSimpleBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(listener: (Street) -> Unit, item: Street) {
            with(binding) {
                // The listener captures this street, so rebinding a recycled holder replaces it
                // with a listener for the new street.
                clickListener = View.OnClickListener { listener(item) }
                title = item.name
            }
        }
    }

    class StreetHeaderViewHolder(
        private val binding: HeaderLayoutBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: StreetItem.Header) {
            with(binding) {
                title = item.title
            }
        }
    }

    sealed class StreetItem {
        /**
         * Being data classes gives these entries the structural equality that the DIFF callbacks
         * compare.
         */
        data class StreetType(val street: Street) : StreetItem()
        data class Header(val title: String): StreetItem()
    }
}
