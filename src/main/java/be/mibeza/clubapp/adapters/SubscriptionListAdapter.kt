/*
 * Shows subscriptions in a RecyclerView, ordered by expiration date with the latest first,
 * optionally followed by an add-new card. Each call to updateData or updateDataWithAddFunction
 * replaces the whole backing list and rebinds every row. For each position, getItemViewType picks
 * one of three layouts, onCreateViewHolder inflates the matching binding, and onBindViewHolder
 * hands the item to that holder. Subscription rows pass the SubscriptionActionListener into their
 * layout binding, while the add card calls newSubscriptionListener.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.SubscriptionWithRelations
import be.mibeza.clubapp.databinding.ItemAddNewSubscriptionForClubBinding
import be.mibeza.clubapp.databinding.ItemSubscriptionActionBinding
import be.mibeza.clubapp.databinding.ItemSubscriptionBinding

class SubscriptionListAdapter(
    val subscriptionActionListener: SubscriptionActionListener,
    val newSubscriptionListener: () -> Unit = {}
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Only ever replaced wholesale by the update methods, never edited in place.
    private var data: MutableList<ListItem> = listOf<ListItem>().toMutableList()

    override fun getItemCount(): Int = data.size

    // Any view type other than 0 or 1 falls through to the add-new layout.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == Types.SUBSCRIPTION.id) {
            SubscriptionViewHolder(
                ItemSubscriptionBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == Types.ACTION_SUBSCRIPTION.id) {
            ActionSubscriptionViewHolder(
                ItemSubscriptionActionBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else {
            NewSubscriptionViewHolder(
                ItemAddNewSubscriptionForClubBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }

    // The casts hold because getItemViewType gives types 0 and 1 only to SubscriptionItem, so
    // holder class and item class always match.
    override fun onBindViewHolder(holderSubscription: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        if (holderSubscription is NewSubscriptionViewHolder) {
            holderSubscription.bind()
        } else if (holderSubscription is SubscriptionViewHolder) {
            holderSubscription.bind((item as ListItem.SubscriptionItem).subscriptionWithRelations)
        } else if (holderSubscription is ActionSubscriptionViewHolder) {
            holderSubscription.bind((item as ListItem.SubscriptionItem).subscriptionWithRelations)
        }
        // Code that holds the row view can read the bound ListItem back through its tag.
        holderSubscription.itemView.tag = item
    }

    fun updateData(subscriptions: List<SubscriptionWithRelations>) {
        // The sort is stable, so subscriptions with equal expiration dates keep their incoming
        // order.
        data =
            subscriptions.sortedByDescending { it.subscription.expiration_date }
                .map { ListItem.SubscriptionItem(it) }
                .toMutableList<ListItem>()
        // A full reset without diffing rebinds all rows and skips item animations.
        notifyDataSetChanged()
    }

    fun updateDataWithAddFunction(subscriptions: List<SubscriptionWithRelations>) {
        data =
            subscriptions.sortedByDescending { it.subscription.expiration_date }
                .map { ListItem.SubscriptionItem(it) }
                .toMutableList<ListItem>().apply {
                    // Added after sorting, so the add card is always the last row.
                    add(ListItem.NewSubscriptionItem)
                }
        notifyDataSetChanged()
    }


    inner class SubscriptionViewHolder(private val binding: ItemSubscriptionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SubscriptionWithRelations) {
            binding.run {
                // Sets the layout's isClubOverview variable, which the action layout's binding
                // never sets.
                isClubOverview = isClubOverview
                actionListener = subscriptionActionListener
                this.subscriptionWithRelations = item
            }
        }

    }

    inner class ActionSubscriptionViewHolder(private val binding: ItemSubscriptionActionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SubscriptionWithRelations) {
            binding.run {
                actionListener = subscriptionActionListener
                this.subscriptionWithRelations = item
            }
        }

    }

    inner class NewSubscriptionViewHolder(private val binding: ItemAddNewSubscriptionForClubBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.run {
                // The click handler is reattached on every bind and reads newSubscriptionListener
                // only when clicked.
                cvAddNewSubscription.setOnClickListener {
                    newSubscriptionListener()
                }
            }
        }

    }

    // Being sealed lets the when in getItemViewType cover every case without an else branch.
    sealed class ListItem {
        class SubscriptionItem(val subscriptionWithRelations: SubscriptionWithRelations) :
            ListItem()

        object NewSubscriptionItem : ListItem()
    }

    // The ids are the view type values that getItemViewType returns and onCreateViewHolder
    // compares against.
    enum class Types(val id: Int) {
        SUBSCRIPTION(0),
        ACTION_SUBSCRIPTION(1),
        NEW_SUBSCRIPTION(2)
    }

    // The adapter only passes this into the row bindings and calls none of its methods itself.
    interface SubscriptionActionListener {
        fun onOpen(subscription: SubscriptionWithRelations)
        fun onEdit(subscription: SubscriptionWithRelations)
        fun onPay(subscription: SubscriptionWithRelations)
        fun onExtend(subscription: SubscriptionWithRelations)
    }

    // Subscriptions that can be extended or paid get the layout with action buttons
    override fun getItemViewType(position: Int): Int =
        when (val item = data[position]) {
            is ListItem.SubscriptionItem -> {
                // For example, a subscription that cannot be extended but has one payment method
                // still gets the action layout.
                if (item.subscriptionWithRelations.subscription.can_be_extended ||
                    item.subscriptionWithRelations.paymentMethods.isNotEmpty()
                ) {
                    Types.ACTION_SUBSCRIPTION.id
                } else {
                    Types.SUBSCRIPTION.id
                }
            }

            is ListItem.NewSubscriptionItem -> Types.NEW_SUBSCRIPTION.id
        }

}
