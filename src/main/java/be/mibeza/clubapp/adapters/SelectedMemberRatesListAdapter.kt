/*
 * Shows one row per selected member, each row holding a nested list of that member's rates. The
 * outer ListAdapter diffs (member, rates) pairs. Each view holder builds its inner
 * MemberRatesListAdapter on its first bind and keeps it, then resubmits the rate items on every
 * bind. Add taps and swipe deletes from the inner list go to the constructor callbacks, paired
 * with the member the holder currently shows.
 */
package be.mibeza.clubapp.adapters

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import be.mibeza.clubapp.App
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.decorators.SwipeDeleteAdapterParent
import be.mibeza.clubapp.adapters.decorators.SwipeToDeleteCallback
import be.mibeza.clubapp.data.model.MemberWithRelations
import be.mibeza.clubapp.data.model.RateWithSports
import be.mibeza.clubapp.databinding.ItemSelectedSubscriptionMemberRatesBinding
import be.mibeza.clubapp.extensions.addDivider

/**
 * The adapter never edits its own list: the callbacks only report the add or delete request, so
 * the caller must submit a new list for the row to change.
 */
class SelectedMemberRatesListAdapter(
    val addListener: (MemberWithRelations) -> Unit,
    val deleteRateListener: (MemberWithRelations, RateWithSports) -> Unit
) : ListAdapter<Pair<MemberWithRelations, List<RateWithSports>>, SelectedMemberRatesListAdapter.MemberRatesViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MemberRatesViewHolder {
        val binding = ItemSelectedSubscriptionMemberRatesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MemberRatesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MemberRatesViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
        // Stores the whole bound pair on the item view, so the member and its rates can be read
        // from the view without the adapter position.
        holder.itemView.tag = item
    }

    inner class MemberRatesViewHolder(
        private val binding: ItemSelectedSubscriptionMemberRatesBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Reassigned on every bind. The inner adapter's callbacks are created once per holder, so
         * they read this field when the event fires rather than capturing item.first from the
         * first bind.
         */
        private lateinit var boundMember: MemberWithRelations

        fun bind(item: Pair<MemberWithRelations, List<RateWithSports>>) {
            boundMember = item.first
            binding.apply {
                memberWithRelations = item.first

                // The inner adapter, touch helper and divider are set up only once per holder.
                // Without this check, every rebind would attach another ItemTouchHelper and
                // another divider to the same RecyclerView.
                if (rvMemberRates.adapter == null) {
                    val addString =  App.context.getString(R.string.add_extra_rate)
                    val adapter = MemberRatesListAdapter(addString) {
                        // This lambda reads the member of the latest bind, so after the holder is
                        // recycled the add button reports the member it now shows.
                        boundMember?.run { addListener(this) }
                    }
                    adapter.setOnItemDeletedListener(object :
                        SwipeDeleteAdapterParent.OnItemDeletedListener<MemberRatesListAdapter.RateListItem> {
                        override fun itemDeleted(item1: MemberRatesListAdapter.RateListItem) {
                            if(item1 is MemberRatesListAdapter.RateListItem.RateItem){
                                // Same as the add listener: boundMember is the member now shown.
                                // Swipes on the add row are never reported.
                                deleteRateListener.invoke(boundMember, item1.rate)
                            }
                        }

                        override fun onActionAccepted(item: MemberRatesListAdapter.RateListItem) {}
                    })

                    rvMemberRates.apply {
                        layoutManager = LinearLayoutManager(context)
                        this.adapter = adapter
                        // The !! throws if the vector drawable cannot be created from these
                        // resources.
                        val deleteIcon = VectorDrawableCompat.create(this.resources, R.drawable.ic_delete, this.resources.newTheme())!!
                        val redColor = ColorDrawable(Color.RED)
                        // Only rate rows can be swiped away, not the "add" row
                        val itemTouchHelper = ItemTouchHelper(
                                SwipeToDeleteCallback(
                                    adapter,
                                    deleteIcon,
                                    redColor
                                ) { it is MemberRatesListAdapter.RateViewHolder }
                            )
                        itemTouchHelper.attachToRecyclerView(this)
                        addDivider(R.drawable.divider_transparent)
                    }
                }
                (rvMemberRates.adapter as? MemberRatesListAdapter)?.submitList(MemberRatesListAdapter.getRateListItems(item.second))
            }
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Pair<MemberWithRelations, List<RateWithSports>>>() {
            override fun areItemsTheSame(
                oldItem: Pair<MemberWithRelations, List<RateWithSports>>,
                newItem: Pair<MemberWithRelations, List<RateWithSports>>
            ): Boolean {
                // Matching party_id marks the same row. A member whose rate list changed is
                // therefore rebound in place instead of being removed and reinserted.
                return oldItem.first?.member?.party_id == newItem.first?.member?.party_id
            }

            override fun areContentsTheSame(
                oldItem: Pair<MemberWithRelations, List<RateWithSports>>,
                newItem: Pair<MemberWithRelations, List<RateWithSports>>
            ): Boolean {
                // Pair equality compares both the member and the rate list, so a change in either
                // one rebinds the row.
                return oldItem == newItem
            }
        }
    }
}
