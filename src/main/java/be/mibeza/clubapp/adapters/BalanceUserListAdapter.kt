/*
 * Lists balance users in a RecyclerView through ListAdapter, which diffs each submitted list with
 * DIFF and rebinds only the rows that changed. The deletable flag is fixed at construction and
 * picks one of two row layouts for every row. Only the plain layout wires the click listener,
 * which receives both the item and its binding. Each bound row view also carries its item as a
 * tag.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.BalanceUserWithRelations
import be.mibeza.clubapp.databinding.ItemShareBalanceMemberBinding
import be.mibeza.clubapp.databinding.ItemShareBalanceMemberDeletableBinding

class BalanceUserListAdapter(
    val deletable: Boolean = false,
    val listener: (BalanceUserWithRelations, ItemShareBalanceMemberBinding) -> Unit = { _, _ -> }
) : ListAdapter<BalanceUserWithRelations, RecyclerView.ViewHolder>(DIFF) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = currentList[position]
        if (holder is DeletableShareBalanceMemberViewHolder) {
            holder.bind(item)
        } else if ( holder is ShareBalanceMemberViewHolder) {
            holder.bind(listener, item)
        }
        // The tag is set again on every bind, so a recycled view never keeps the previous row's
        // item, and code holding only the view can read the item back.
        holder.itemView.tag = item

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Every row gets the same holder type, because the choice depends only on deletable and
        // not on viewType.
        return if (!deletable) {
            val itemBinding =
                ItemShareBalanceMemberBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ShareBalanceMemberViewHolder(itemBinding)
        } else {
            val itemBinding =
                ItemShareBalanceMemberDeletableBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            DeletableShareBalanceMemberViewHolder(itemBinding)
        }
    }

    class ShareBalanceMemberViewHolder(private val binding: ItemShareBalanceMemberBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            listener: (BalanceUserWithRelations, ItemShareBalanceMemberBinding) -> Unit,
            item: BalanceUserWithRelations
        ) {
            // A new listener is built on each bind so that it captures the item this holder now
            // shows.
            binding.clickListener = View.OnClickListener {
                listener(item, binding)
            }
            binding.balanceUserWithRelations = item
        }
    }

    class DeletableShareBalanceMemberViewHolder(private val binding: ItemShareBalanceMemberDeletableBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: BalanceUserWithRelations
        ) {
            binding.balanceUserWithRelations = item
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<BalanceUserWithRelations>() {
            // Rows are matched by party_id, so an entry whose party_id stays the same is updated
            // in place rather than removed and added again.
            override fun areItemsTheSame(
                oldItem: BalanceUserWithRelations,
                newItem: BalanceUserWithRelations
            ): Boolean = oldItem.balanceUser.party_id == newItem.balanceUser.party_id

            // Only balanceUser is compared, so a change confined to the rest of the wrapper does
            // not rebind the row.
            override fun areContentsTheSame(
                oldItem: BalanceUserWithRelations,
                newItem: BalanceUserWithRelations
            ): Boolean = oldItem.balanceUser == newItem.balanceUser
        }

    }

}
