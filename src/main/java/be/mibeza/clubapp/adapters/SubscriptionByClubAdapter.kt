/*
 * Shows one row per club, each holding a nested list of that club's subscriptions read live from
 * the subscription DAO, plus a row type with a button for adding a subscription. updateData turns
 * clubs into list items and hands them to ListAdapter, which diffs them with DIFF. Every holder is
 * its own LifecycleOwner whose state follows window attach and detach, so each row's LiveData
 * observer only receives data while the row is on screen. The owner should call onDestroy at
 * teardown so the shown holders reach DESTROYED and drop their observers.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import be.mibeza.clubapp.adapters.decorators.StartSnapHelper
import be.mibeza.clubapp.data.model.ClubWithRelations
import be.mibeza.clubapp.databinding.ItemAddNewSubscriptionBinding
import be.mibeza.clubapp.databinding.ItemSubscriptionsByClubBinding
import be.mibeza.clubapp.repositories.SubscriptionRepository
import be.mibeza.clubapp.ui.views.TitledRecyclerView

class SubscriptionByClubAdapter(
    val subscriptionActionListener: SubscriptionListAdapter.SubscriptionActionListener,
    val newSubscriptionListener: (assignClubId: Int) -> Unit,
    val showAllActionListener: (clubId: Int) -> Unit,
) : ListAdapter<SubscriptionByClubAdapter.ListItem, RecyclerView.ViewHolder>(DIFF) {
    /**
     * Set only between onAttachedToRecyclerView and onDetachedFromRecyclerView; onDestroy reads it
     * to reach the holders currently shown.
     */
    private var recyclerView: RecyclerView? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        when (holder) {
            is SubscriptionByClubViewHolder -> {
                holder.bind(item as ListItem.SubscriptionByClubItem)
            }
            is NewSubscriptionViewHolder -> {
                holder.bind()
            }
        }

        // Stores the bound list item on the view so it can be read back from the view alone.
        holder.itemView.tag = item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than this id inflates the add-new-subscription button row.
        return if (viewType == SubscriptionListAdapter.Types.SUBSCRIPTION.id) {
            val binding = ItemSubscriptionsByClubBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            SubscriptionByClubViewHolder(binding)
        } else {
            val binding = ItemAddNewSubscriptionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            NewSubscriptionViewHolder(binding)
        }
    }

    /**
     * RESUMED makes this holder's LiveData observers active; detaching drops them to CREATED, so
     * they stop receiving updates without being removed.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)

        (holder as? LifeCycleViewHolder)?.markAttach()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)

        (holder as? LifeCycleViewHolder)?.markDetach()
    }

    fun updateData(clubs: List<ClubWithRelations>) {
        // Only club rows are built here; submitList gets a fresh list, which DiffUtil compares
        // against the previous one.
        val data = clubs.map { ListItem.SubscriptionByClubItem(it) }
        this.submitList(data.toMutableList<ListItem>())
    }

    override fun getItemViewType(position: Int): Int {
        // NewSubscriptionItem maps to 1 and every other item to 0.
        return getItem(position)
            .let { if (it is ListItem.NewSubscriptionItem) Types.NEW_SUBSCRIPTION.id else Types.SUBSCRIPTION_BY_CLUB.id}
    }

    enum class Types(val id: Int) {
        SUBSCRIPTION_BY_CLUB(0),
        NEW_SUBSCRIPTION(1),
    }

    sealed class ListItem {
        class SubscriptionByClubItem(val clubWithRelations: ClubWithRelations) : ListItem()

        data object NewSubscriptionItem : ListItem()
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<ListItem>() {
            override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
                // Two rows count as the same when both are club items with equal
                // ClubWithRelations, or both are the single new-subscription object.
                return (oldItem is ListItem.SubscriptionByClubItem
                        && newItem is ListItem.SubscriptionByClubItem
                        && oldItem.clubWithRelations == newItem.clubWithRelations
                        || oldItem is ListItem.NewSubscriptionItem
                        && newItem is ListItem.NewSubscriptionItem)
            }

            override fun areContentsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
                return (oldItem is ListItem.SubscriptionByClubItem
                        && newItem is ListItem.SubscriptionByClubItem
                        && oldItem == newItem
                        || oldItem is ListItem.NewSubscriptionItem
                        && newItem is ListItem.NewSubscriptionItem)
            }
        }
    }

    inner class SubscriptionByClubViewHolder(private val binding: ItemSubscriptionsByClubBinding) :
        LifeCycleViewHolder(binding.root) {
        /**
         * Keeps the LiveData from the last bind, so a recycled holder bound to another club can
         * detach from the old source.
         */
        private var subscriptionsLive: LiveData<*>? = null

        fun bind(item: ListItem.SubscriptionByClubItem) {
            with(binding) {
                trvSubscriptions.setSnapHelper(StartSnapHelper())

                trvSubscriptions.setActionListener {
                    showAllActionListener(item.clubWithRelations.club.id)
                }

                val subscriptionListAdapter =
                    SubscriptionListAdapter(subscriptionActionListener) {
                        newSubscriptionListener(item.clubWithRelations.club.id)
                    }
                // Each bind builds a new nested adapter and a new LiveData query for this club's
                // id.
                val subscriptions = SubscriptionRepository.subscriptionDao
                    .findAllForClubLive(item.clubWithRelations.club.id, 5)
                // This has to run before observing the new source; otherwise the previous club's
                // LiveData would keep delivering to this recycled holder.
                subscriptionsLive?.removeObservers(this@SubscriptionByClubViewHolder)
                subscriptionsLive = subscriptions
                subscriptions.observe(this@SubscriptionByClubViewHolder) { data ->
                    if (item.clubWithRelations.club.can_request_new_subscription == true) {
                        subscriptionListAdapter.updateDataWithAddFunction(data.toMutableList())
                    } else {
                        subscriptionListAdapter.updateData(data.toMutableList())
                    }
                }
                trvSubscriptions.setAdapter(subscriptionListAdapter)

                setClubname(item.clubWithRelations.club.name)
            }
        }
    }

    inner class NewSubscriptionViewHolder(private val binding: ItemAddNewSubscriptionBinding) :
        LifeCycleViewHolder(binding.root) {
        fun bind() {
            binding.apply {
                btnAddNewSubscription.setOnClickListener {
                    // This row is not bound to a club, so -1 is passed in place of a club id.
                    newSubscriptionListener(-1)
                }
            }
        }
    }

    // Each holder owns a lifecycle so LiveData observers follow window attach/detach.
    open class LifeCycleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), LifecycleOwner {
        /**
         * The state goes CREATED at construction, RESUMED while attached, back to CREATED on
         * detach, and DESTROYED only through onDestroy.
         */
        private val lifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
            // Moving from INITIALIZED to CREATED dispatches ON_CREATE before the holder is ever
            // bound or attached.
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        override val lifecycle: Lifecycle
            get() = lifecycleRegistry

        fun markAttach() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
            lifecycleRegistry.currentState = Lifecycle.State.RESUMED
        }

        fun markDetach() {
            // Stepping through STARTED down to CREATED dispatches ON_PAUSE and then ON_STOP.
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        fun onDestroy() {
            // Once the owner is DESTROYED, LiveData removes every observer registered with this
            // holder.
            lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    fun onDestroy() {
        // Does nothing when the adapter is not attached; only holders whose views are currently
        // children of the RecyclerView are reached.
        this.recyclerView?.let { v ->
            (0 until v.childCount).mapNotNull { i -> v.getChildAt(i) }.forEach { view ->
                (v.getChildViewHolder(view) as LifeCycleViewHolder).onDestroy()
            }
        }
    }
}
