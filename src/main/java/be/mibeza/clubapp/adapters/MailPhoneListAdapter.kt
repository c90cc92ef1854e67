/*
 * Lists contact entries as rows of a rounded, card-like group, marking the primary one with a
 * filled star and the others with an outline star. onCreateViewHolder builds a ListItem with a
 * one-line ellipsized label. ViewHolder.bind sets text, icons, click handlers, corner radii and
 * separator from the contact and from its position in the bound adapter. Non-primary rows offer
 * two actions through the constructor callbacks: the end icon calls onDelete and a tap on the row
 * calls onPrimary.
 */
package be.mibeza.clubapp.adapters

import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.Contact
import be.mibeza.clubapp.ui.views.listitems.ListItem
import be.mibeza.clubapp.utils.Utils

class MailPhoneListAdapter(
    context: Context,
    val onDelete: (Contact) -> Unit,
    val onPrimary: (Contact) -> Unit
) : ListAdapter<Contact, MailPhoneListAdapter.ViewHolder>(DIFF) {
    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Contact>() {
            override fun areItemsTheSame(oldItem: Contact, newItem: Contact): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Contact, newItem: Contact): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Radii and drawables are read once from the constructor context, and the same Drawable
     * objects are shared by every row.
     */
    private val mSmallCornerRadius: Float =
        context.getResources().getDimension(R.dimen.card_corner_radius_small)
    private val mLargeCornerRadius: Float =
        context.getResources().getDimension(R.dimen.card_corner_radius_large)

    private val selectedDrawable = ContextCompat.getDrawable(context, R.drawable.ic_star)
    private val unselectedDrawable = ContextCompat.getDrawable(context, R.drawable.ic_star_outline)
    private val deleteDrawable = ContextCompat.getDrawable(context, R.drawable.ic_delete)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = getItem(position)
        holder.bind(currentItem!!)
        holder.itemView.tag = currentItem
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // Build the list item view
        val context: Context = parent.getContext()
        val item: ListItem = ListItem(context)
        item.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val tvLabel = item.findViewById<TextView?>(R.id.tvLabel)
        if (tvLabel != null) {
            // Long labels are cut to a single line ending in an ellipsis. The null check skips
            // this when the layout has no tvLabel.
            tvLabel.ellipsize = TextUtils.TruncateAt.END;
            tvLabel.maxLines = 1
        }

        // Create the ViewHolder
        return ViewHolder(item)
    }

    inner class ViewHolder(val item: ListItem) : RecyclerView.ViewHolder(item) {
        fun bind(contact: Contact) {
            item.setStartDrawableTint(
                Utils.resolveThemedAttribute(
                    item.context, R.attr.theme_primary_color
                )
            )
            item.setLabelText(contact.contact)
            // Clears the value text so a recycled row shows no leftover value.
            item.setValueText("")

            item.setStartDrawable(if (contact.primary_contact) selectedDrawable else unselectedDrawable)

            if (!contact.primary_contact) {
                item.setEndDrawable(deleteDrawable)
                item.setEndDrawableClickListener {
                    onDelete(contact)
                }
                item.setOnClickListener {
                    onPrimary(contact)
                }
            } else {
                // The primary row gets no delete icon and no row click. Both are reset explicitly
                // because a recycled holder may still carry the handlers of an earlier non-primary
                // contact.
                item.setEndDrawable(null)
                item.setOnClickListener(null)
            }

            var isLastItem = false
            // Without a binding adapter the row is never treated as last. Otherwise last means the
            // position equals the item count minus one, e.g. position 2 of 3 items.
            if (getBindingAdapter() != null) {
                val adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder> =
                    getBindingAdapter()!!
                val lastItemIndex: Int = adapter.getItemCount() - 1
                isLastItem = getBindingAdapterPosition() == lastItemIndex
            }

            // A single-item list is both first and last, so all four corners are rounded, with the
            // large radius only on the fourth. In a list of three, position 0 rounds the first two
            // corners, position 1 none and position 2 the last two.
            if (getBindingAdapterPosition() == 0 && isLastItem) {
                // First and last
                item.setRadius(
                    mSmallCornerRadius,
                    mSmallCornerRadius,
                    mSmallCornerRadius,
                    mLargeCornerRadius
                )
            } else if (getBindingAdapterPosition() == 0) {
                // First
                item.setRadius(
                    mSmallCornerRadius,
                    mSmallCornerRadius,
                    0f,
                    0f
                )
            } else if (isLastItem) {
                // Last 
                item.setRadius(
                    0f,
                    0f,
                    mSmallCornerRadius,
                    mLargeCornerRadius
                )
            } else {
                // Not first or last
                item.setRadius(0f, 0f, 0f, 0f)
            }

            // Show the separator for each item that is not the last
            if (isLastItem) {
                item.setShowSeparator(false)
            } else {
                item.setShowSeparator(true)
            }
        }
    }
}
