/*
 * Shows members as tappable rows in a RecyclerView and hands the tapped MemberWithRelations to the
 * listener given at construction. Each submitted list is diffed with DIFF, onCreateViewHolder
 * inflates a data-binding row, and onBindViewHolder passes the item at that position to the
 * holder, which sets the layout's variables.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.MemberWithRelations
import be.mibeza.clubapp.databinding.ItemPickSubscriptionMemberBinding

class MemberSelectListAdapter(val listener: (MemberWithRelations) -> Unit)
    : ListAdapter<MemberWithRelations, MemberSelectListAdapter.MemberViewHolder>(DIFF) {

        companion object {
            private val DIFF = object: DiffUtil.ItemCallback<MemberWithRelations>() {
                override fun areItemsTheSame(
                    oldItem: MemberWithRelations,
                    newItem: MemberWithRelations
                ): Boolean {
                    // Rows are matched by the member's party_id, so a member keeps its row across
                    // list updates even if its other fields change.
                    return oldItem.member.party_id == newItem.member.party_id
                }

                override fun areContentsTheSame(
                    oldItem: MemberWithRelations,
                    newItem: MemberWithRelations
                ): Boolean {
                    // Only member is compared with ==, so an update that changes just the
                    // wrapper's other relations is not treated as changed content and the row is
                    // not rebound.
                    return oldItem.member == newItem.member
                }
            }
        }

    inner class MemberViewHolder(private val binding: ItemPickSubscriptionMemberBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MemberWithRelations) {
            binding.memberWithRelations = item
            // The click handler captures this bind's item, so a recycled holder reports the member
            // it was most recently bound to.
            binding.clickListener = View.OnClickListener {
                listener(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MemberViewHolder {
        return MemberViewHolder(ItemPickSubscriptionMemberBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MemberViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
