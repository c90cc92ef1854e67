/*
 * Shows members in a RecyclerView as a flat list of letter headers, each followed by its members.
 * getPickMemberItems builds that list from raw members for the ListAdapter. getItemViewType sorts
 * each row into one of two view types, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder fills it in. DIFF lets ListAdapter update only the changed rows. A tap on a
 * member row passes that member to the constructor's listener.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.MemberWithRelations
import be.mibeza.clubapp.databinding.HeaderLayoutBinding
import be.mibeza.clubapp.databinding.ItemPickMemberBinding
import java.util.Locale

class PickMemberAdapter(
    val listener: (MemberWithRelations) -> Unit
) : ListAdapter<PickMemberAdapter.PickMemberItem, RecyclerView.ViewHolder>(DIFF) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is MemberViewHolder -> {
                // The cast holds because getItemViewType gave this position ITEM_TYPE, which is
                // what produced a MemberViewHolder.
                holder.bind((item as PickMemberItem.Member).memberWithRelations)
                holder.itemView.tag = item
            }
            is HeaderViewHolder -> {
                holder.bind((item as PickMemberItem.Header))
                holder.itemView.tag = item
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than ITEM_TYPE gets a header holder.
        return if (viewType == ITEM_TYPE) {
            MemberViewHolder(
                ItemPickMemberBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else {
            HeaderViewHolder(
                HeaderLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is PickMemberItem.Header -> HEADER_TYPE
            is PickMemberItem.Member -> ITEM_TYPE
        }
    }

    companion object {

        private const val HEADER_TYPE = 1
        private const val ITEM_TYPE = 2

        private val DIFF = object : DiffUtil.ItemCallback<PickMemberItem>() {
            override fun areItemsTheSame(
                oldItem: PickMemberItem,
                newItem: PickMemberItem
            ): Boolean {
                // A member row keeps its identity through party_id and a header row through its
                // title, so a header and a member are never the same item.
                val itemsAreMembersAndAreTheSame =
                    oldItem is PickMemberItem.Member && newItem is PickMemberItem.Member &&
                            oldItem.memberWithRelations.member.party_id == newItem.memberWithRelations.member.party_id
                val itemsAreHeadersAndAreTheSame =
                    oldItem is PickMemberItem.Header && newItem is PickMemberItem.Header &&
                            oldItem.title == newItem.title
                return itemsAreMembersAndAreTheSame || itemsAreHeadersAndAreTheSame
            }

            override fun areContentsTheSame(
                oldItem: PickMemberItem,
                newItem: PickMemberItem
            ): Boolean {
                val itemsAreMembersAndTheyHaveTheSameContent =
                    oldItem is PickMemberItem.Member && newItem is PickMemberItem.Member &&
                            oldItem.memberWithRelations == newItem.memberWithRelations
                val itemsAreHeadersAndAreTheSame =
                    oldItem is PickMemberItem.Header && newItem is PickMemberItem.Header &&
                            oldItem.title == newItem.title

                return itemsAreMembersAndTheyHaveTheSameContent || itemsAreHeadersAndAreTheSame

            }
        }

        // Groups members by the first letter of their last name, each group preceded by a header
        fun getPickMemberItems(members: List<MemberWithRelations>): List<PickMemberItem> {
            val pickItems = mutableListOf<PickMemberItem>()

            // mapNotNull drops members whose last name is null or empty, and distinct keeps
            // first-seen order. Groups therefore follow the input order rather than the alphabet:
            // for last names "smith", "Adams" and "sosa" the letters are S, then A.
            val distinctLetters =
                members.asSequence().mapNotNull { it.member.last_name?.firstOrNull()?.uppercaseChar() }
                    .distinct().toList()

            for (letter in distinctLetters) {
                // letter comes from a non-null list, so this header is always added.
                letter?.let { pickItems.add(PickMemberItem.Header(it.toString())) }
                // Each member is matched case-insensitively against the group letter and keeps its
                // input order, so "smith" and "sosa" both land under S. Members dropped above
                // appear in no group.
                pickItems.addAll(members.filter { it.member.last_name?.lowercase(Locale.getDefault())?.startsWith(letter.lowercaseChar()) == true }.map{PickMemberItem.Member(it)})
            }

            return pickItems
        }
    }

    /**
     * These are the two kinds of rows the adapter holds, and they map one-to-one onto HEADER_TYPE
     * and ITEM_TYPE.
     */
    sealed class PickMemberItem {
        data class Header(val title: String) : PickMemberItem()
        data class Member(val memberWithRelations: MemberWithRelations) : PickMemberItem()
    }

    /**
     * This class is inner so that its click handler can reach the adapter's listener.
     */
    inner class MemberViewHolder(private val binding: ItemPickMemberBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MemberWithRelations) {
            // The click listener is set again on every bind, so a recycled holder reports the
            // member it shows now.
            binding.clickListener = View.OnClickListener {
                listener(item)
            }
            binding.memberWithRelations = item
        }
    }

    /**
     * This holder only shows a title and needs no click handling.
     */
    class HeaderViewHolder(private val binding: HeaderLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PickMemberItem.Header) {
            binding.title = item.title
        }
    }
}
