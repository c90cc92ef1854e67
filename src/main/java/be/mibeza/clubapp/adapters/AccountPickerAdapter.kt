/*
 * Lists accounts as tappable cards bound through ItemAccountBinding, and hands the tapped Account
 * to listener. onBindViewHolder binds the data first and then reshapes the card's corners by
 * position. The first card gets rounded top corners and the last gets rounded bottom corners, with
 * the large radius only on the bottom-right. isFirstItem and isLastItem compare the position with
 * zero and with itemCount - 1, so in a one-card list the card passes both checks and has all four
 * corners rounded.
 */
package be.mibeza.clubapp.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.Account
import be.mibeza.clubapp.databinding.ItemAccountBinding

import com.google.android.material.shape.CornerFamily

class AccountPickerAdapter(context: Context, val listener: (Account) -> Unit) :
    ListAdapter<Account, AccountPickerAdapter.AccountViewHolder>(DIFF) {

    /**
     * Read once at construction. mCardCornerRadius is used for both top corners of the first card
     * and the bottom-left corner of the last; mCardCornerRadiusLarge is used only for the last
     * card's bottom-right corner.
     */
    private val mCardCornerRadius: Float = context.resources.getDimension(R.dimen.card_corner_radius)
    private val mCardCornerRadiusLarge: Float = context.resources.getDimension(R.dimen.card_corner_radius_large)

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        getItem(position)?.let { account ->
            holder.bind(listener, account)
            holder.itemView.tag = account

            if (isFirstItem(position)) {
                // The new model is built from the card's current one, so only the top corners
                // change and the other corners keep their current values.
                holder.binding.cvAccount.shapeAppearanceModel = holder.binding.cvAccount.shapeAppearanceModel
                    .toBuilder()
                    .setTopLeftCorner(CornerFamily.ROUNDED, mCardCornerRadius)
                    .setTopRightCorner(CornerFamily.ROUNDED, mCardCornerRadius)
                    .build()
            }

            if (isLastItem(position)) {
                holder.binding.cvAccount.shapeAppearanceModel = holder.binding.cvAccount.shapeAppearanceModel
                    .toBuilder()
                    .setBottomLeftCorner(CornerFamily.ROUNDED, mCardCornerRadius)
                    .setBottomRightCorner(CornerFamily.ROUNDED, mCardCornerRadiusLarge)
                    .build()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemAccountBinding.inflate(layoutInflater, parent, false)
        return AccountViewHolder(binding)
    }

    private fun isLastItem(position: Int): Boolean {
        // With itemCount 4, only position 3 is last.
        return position == itemCount - 1
    }

    private fun isFirstItem(position: Int): Boolean {
        return position == 0
    }

    class AccountViewHolder(val binding: ItemAccountBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * A new click listener is set on every bind, so a tap reports the Account the holder shows
         * now and not one it showed before it was reused.
         */
        fun bind(listener: (Account) -> Unit, item: Account) {
            binding.clickListener = View.OnClickListener {
                listener.invoke(item)
            }
            binding.account = item
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Account>() {
            // Accounts match by party_id and count as unchanged only when they are fully equal.
            override fun areItemsTheSame(oldItem: Account, newItem: Account): Boolean =
                oldItem.party_id == newItem.party_id

            override fun areContentsTheSame(oldItem: Account, newItem: Account): Boolean =
                oldItem == newItem
        }
    }
}
