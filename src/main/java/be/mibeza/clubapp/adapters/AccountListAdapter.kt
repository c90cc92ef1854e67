package be.mibeza.clubapp.adapters

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.decorators.SwipeDeleteAdapter
import be.mibeza.clubapp.data.model.Profile
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.ui.views.listitems.CheckableMultiLabelListItem

/**
 * Lists profiles for swipe-to-delete; with a listener, the row whose party_id matches the current
 * profile is shown checked and toggling calls the listener.
 */
class AccountListAdapter(context: Context, val listener: ((Profile) -> Unit)? = null) :
    SwipeDeleteAdapter<Profile, AccountListAdapter.ViewHolder>(DIFF) {

    private val mSmallCornerRadius: Float = context.resources.getDimension(R.dimen.card_corner_radius_small)
    private val mLargeCornerRadius: Float = context.resources.getDimension(R.dimen.card_corner_radius_large)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = currentList[position]
        holder.bind(listener, currentItem)

        holder.itemView.tag = currentItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = CheckableMultiLabelListItem(parent.context)
        view.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        return ViewHolder(view)
    }

    /**
     * Removes the row from currentList and notifies the removal before telling the listener, so
     * the listener receives the profile that was at this position.
     */
    override fun deleteItem(position: Int) {
        val item = currentList[position]
        currentList.removeAt(position)
        notifyItemRemoved(position)
        mOnItemDeletedListener?.itemDeleted(item)
    }

    /**
     * Only reports the pending item; the row stays in the list until deleteItem runs.
     */
    override fun actionBeforeDelete(position: Int) {
        val item = currentList[position]
        mOnItemDeletedListener?.onActionAccepted(item)
    }

    override fun hasAction(position: Int): Boolean {
        return true
    }

    inner class ViewHolder(private val item: CheckableMultiLabelListItem) :
        RecyclerView.ViewHolder(item) {

        fun bind(listener: ((Profile) -> Unit)?, profile: Profile) {
            item.labelText = profile.fullName
            item.subLabelText = profile.member_number ?: "-"

            if (listener != null) {
                item.setChecked(profile.party_id == ProtectedRestclient.currentProfileId)
                item.setOnCheckedChangeListener { listener.invoke(profile) }
            } else {
                // Without a listener nothing is checked, so a recycled row cannot keep a checked
                // state from a previous bind.
                item.setChecked(false)
            }

            // A row counts as last only while it is bound to an adapter; with none it is treated
            // as not last and keeps its separator.
            val isLastItem = bindingAdapter?.itemCount?.let { bindingAdapterPosition == it-1 } ?: false
            val isFirstItem = bindingAdapterPosition == 0
            // A single-row list is both first and last, so it gets small corners on top and the
            // large radius only on the fourth corner.
            if (isFirstItem && isLastItem) {
                item.setRadius(
                    mSmallCornerRadius,
                    mSmallCornerRadius,
                    mSmallCornerRadius,
                    mLargeCornerRadius)
            } else if (isFirstItem) {
                item.setRadius(
                    mSmallCornerRadius,
                    mSmallCornerRadius,
                    0f,
                    0f
                )
            } else if (isLastItem) {
                item.setRadius(
                    0f,
                    0f,
                    mSmallCornerRadius,
                    mLargeCornerRadius
                )
            } else {
                // Middle rows are square so adjacent rows read as one card; every branch sets all
                // four radii, so a recycled view never keeps corners from an earlier position.
                item.setRadius(0f, 0f, 0f, 0f)
            }

            item.showSeparator = !isLastItem
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Profile>() {
            // Rows are matched by party_id, so an edited profile with the same party_id is
            // animated as a change, not a remove and insert.
            override fun areItemsTheSame(oldItem: Profile, newItem: Profile): Boolean =
                oldItem.party_id == newItem.party_id

            override fun areContentsTheSame(oldItem: Profile, newItem: Profile): Boolean =
                oldItem == newItem
        }
    }
}
