/*
 * Shows child profiles grouped under letter headers, using the list built by getPickChildItems.
 * Each position holds either a Header or a Child. getItemViewType picks the view type from the
 * item's class, onCreateViewHolder inflates the matching layout, and onBindViewHolder binds it.
 * When a new list is submitted, ListAdapter uses DIFF to work out which rows changed. Tapping a
 * child row passes its profile to listener.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.databinding.HeaderLayoutBinding
import be.mibeza.clubapp.databinding.ItemPickChildBinding
import java.util.Locale

class PickChildAdapter(val listener: (ProfileWithRelations) -> Unit) :
    ListAdapter<PickChildAdapter.PickChildItem, RecyclerView.ViewHolder>(DIFF) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currentItem = this.currentList[position]

        // The casts hold because getItemViewType derives the holder type from the same item's
        // class.
        if (holder is ChildViewHolder) {
            holder.bind((currentItem as PickChildItem.Child).profileWithRelations)
            holder.itemView.tag = currentItem
        }

        if (holder is HeaderViewHolder) {
            holder.bind(currentItem as PickChildItem.Header)
            holder.itemView.tag = currentItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than ITEM_TYPE gets a header holder.
        return if (viewType == ITEM_TYPE) {
            ChildViewHolder(ItemPickChildBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else {
            HeaderViewHolder(HeaderLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (currentList[position] is PickChildItem.Header)
            HEADER_TYPE
        else
            ITEM_TYPE
    }

    inner class ChildViewHolder(private val binding: ItemPickChildBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ProfileWithRelations) {
            binding.clickListener = View.OnClickListener {
                listener(item)
            }

            binding.profileWithRelations = item
        }

    }

    /**
     * Not inner, since it uses nothing from the adapter.
     */
    class HeaderViewHolder(private val binding: HeaderLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PickChildItem.Header) {
            binding.title = item.title
        }
    }

    sealed class PickChildItem {
        data class Child(val profileWithRelations: ProfileWithRelations) : PickChildItem()
        data class Header(val title: String) : PickChildItem()
    }

    companion object {
        private const val HEADER_TYPE = 1
        private const val ITEM_TYPE = 2

        private val DIFF = object : DiffUtil.ItemCallback<PickChildItem>() {
            override fun areItemsTheSame(oldItem: PickChildItem, newItem: PickChildItem): Boolean {
                // Children count as the same row when party_id matches. A profile whose other
                // fields change is then rebound in place instead of being removed and reinserted.
                // A Child never matches a Header.
                val isChild = oldItem is PickChildItem.Child && newItem is PickChildItem.Child && oldItem.profileWithRelations.profile.party_id == newItem.profileWithRelations.profile.party_id
                val isHeader = oldItem is PickChildItem.Header && newItem is PickChildItem.Header && oldItem.title == newItem.title
                return isChild || isHeader
            }

            override fun areContentsTheSame(oldItem: PickChildItem, newItem: PickChildItem): Boolean {
                // Compares the whole ProfileWithRelations by equals, so any changed field triggers
                // a rebind.
                val isChild = oldItem is PickChildItem.Child && newItem is PickChildItem.Child && oldItem.profileWithRelations == newItem.profileWithRelations
                val isHeader = oldItem is PickChildItem.Header && newItem is PickChildItem.Header && oldItem.title == newItem.title
                return isChild || isHeader
            }
        }

        /**
         * Builds one header per distinct upper-cased first letter of the last names, in first-seen
         * order, each followed by every profile whose last name starts with that letter. Example:
         * last names "Peeters", "janssens", "Pauwels" give headers P and J, with Peeters and
         * Pauwels under P. A profile with an empty last name is left out, as it has no header.
         */
        fun getPickChildItems(profiles: List<ProfileWithRelations>): List<PickChildItem> {
            // firstOrNull gives null for an empty last name, and mapNotNull drops it, so that
            // letter gets no header.
            return profiles.asSequence().mapNotNull {
                it.profile.last_name.firstOrNull()?.toUpperCase()
            }.distinct().toList().flatMap { char ->
                mutableListOf<PickChildItem>(PickChildItem.Header(char.toString())).apply {
                    // The filter scans all profiles for each letter, so every group keeps the
                    // input order of profiles.
                    addAll(profiles.filter {
                        // Both sides are lowercased, so "janssens" and "Janssens" both fall under
                        // header J.
                        it.profile.last_name.toLowerCase(Locale.getDefault()).startsWith(char.toLowerCase())
                    }.map {
                        PickChildItem.Child(it)
                    })
                }
            }
        }
    }

}
