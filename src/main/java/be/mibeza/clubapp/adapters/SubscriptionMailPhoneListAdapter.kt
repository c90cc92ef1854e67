/*
 * Shows a list of contacts followed by one footer row for adding a contact. Callers build the rows
 * with getContactListItem and submit them. DIFF matches rows by contact id, and getItemViewType
 * picks one of two view holders by the row's wrapper class. Contact rows send taps on their start
 * and end drawables to the favorite and delete callbacks. The footer sends any tap to the add
 * callback, shows addText, and reads currentList at bind time to learn whether any contacts exist.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.Contact
import be.mibeza.clubapp.databinding.ItemSubscriptionContactsAddNewBinding
import be.mibeza.clubapp.databinding.ItemSubscriptionContactsBinding
import be.mibeza.clubapp.utils.Utils

class SubscriptionMailPhoneListAdapter(
    private val addText: String,
    val onFavoriteListener: (Contact) -> Unit,
    val onDeleteListener: (Contact) -> Unit,
    val onAddListener: () -> Unit,
) :
    ListAdapter<SubscriptionMailPhoneListAdapter.ContactListItem, RecyclerView.ViewHolder>(DIFF) {
    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<ContactListItem>() {
            // Contact rows count as the same row when their ids match, so an edited contact keeps
            // its row. The footer is a single object and always matches itself, and a contact row
            // never matches the footer.
            override fun areItemsTheSame(
                oldItem: ContactListItem,
                newItem: ContactListItem
            ): Boolean = (oldItem is ContactListItem.ContactItem && newItem is ContactListItem.ContactItem
                    && oldItem.contact.id == newItem.contact.id)
                    || (oldItem is ContactListItem.AddItem && newItem is ContactListItem.AddItem)

            // Content equality uses Contact's equals, because ContactItem is a plain class with no
            // equality of its own. Two footers always compare equal.
            override fun areContentsTheSame(
                oldItem: ContactListItem,
                newItem: ContactListItem
            ): Boolean =
                (oldItem is ContactListItem.ContactItem && newItem is ContactListItem.ContactItem
                        && oldItem.contact == newItem.contact)
                        || (oldItem is ContactListItem.AddItem && newItem is ContactListItem.AddItem)
        }

        // Wraps the contacts and appends the footer item used to add a new contact
        fun getContactListItem(contacts: List<Contact>): MutableList<ContactListItem> {
            // An empty list still yields the footer alone, so the add row shows even with no
            // contacts. Two contacts give three rows, with the footer last.
            return (contacts.map { ContactListItem.ContactItem(it) } + listOf(ContactListItem.AddItem)).toMutableList()
        }

        private const val CONTACT_TYPE = 0
        private const val FOOTER_TYPE = 1
    }

    /**
     * A row is either a wrapped Contact or the single AddItem footer. Both the view type and the
     * holder choice switch on this class.
     */
    sealed class ContactListItem {
        class ContactItem(val contact: Contact) : ContactListItem()
        object AddItem : ContactListItem()
    }

    override fun getItemViewType(position: Int): Int {
        return when (currentList[position]) {
            is ContactListItem.ContactItem -> CONTACT_TYPE
            else -> FOOTER_TYPE
        }
    }

    override fun onBindViewHolder(holderContact: RecyclerView.ViewHolder, position: Int) {
        val item = currentList[position]
        when {
            holderContact is ContactViewHolder -> {
                // The cast holds because only ContactItem rows map to CONTACT_TYPE, and only that
                // type creates a ContactViewHolder.
                holderContact.bind(item as ContactListItem.ContactItem)
            }
            holderContact is AddContactViewHolder -> {
                holderContact.bind()
            }
        }
        // Every bound view, of either holder type, carries its row item as its tag.
        holderContact.itemView.tag = item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than CONTACT_TYPE gets the footer layout.
        return if (viewType == CONTACT_TYPE) {
            val binding = ItemSubscriptionContactsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            ContactViewHolder(binding)
        } else {
            val binding = ItemSubscriptionContactsAddNewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            AddContactViewHolder(binding)
        }
    }

    inner class ContactViewHolder(private val binding: ItemSubscriptionContactsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ContactListItem.ContactItem) {
            binding.liItem.apply {
                // Only the holder bound at adapter position 0 sets the first-item flag. Other
                // positions do not touch it.
                if (bindingAdapterPosition == 0) setFirstItem(true)
                setStartDrawableTint(
                    Utils.resolveThemedAttribute(itemView.context, R.attr.theme_primary_color))
                setStartDrawableClickListener { onFavoriteListener(item.contact) }
                setEndDrawableClickListener { onDeleteListener(item.contact) }
            }
            binding.contact = item.contact
        }
    }

    inner class AddContactViewHolder(private val binding: ItemSubscriptionContactsAddNewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.liItem.apply {
                setStartDrawableTint(
                    Utils.resolveThemedAttribute(itemView.context, R.attr.theme_primary_color))
                setOnClickListener { onAddListener() }
                setLabelText(addText)
            }

            // This comes from the whole current list, not from this row. It is true once at least
            // one ContactItem is present, and false for a list holding only the footer.
            binding.hasMembers =
                currentList.filterIsInstance<ContactListItem.ContactItem>().isNotEmpty()
        }
    }
}
