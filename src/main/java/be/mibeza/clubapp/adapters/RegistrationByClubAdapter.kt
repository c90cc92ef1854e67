/*
 * Shows registration forms grouped per club, one row per club, each row holding its own nested
 * RegistrationListAdapter fed by a live repository query. updateData wraps clubs as list items,
 * and DIFF decides which rows are rebound. Every view holder is also a LifecycleOwner whose state
 * the adapter raises to RESUMED when its view attaches to the window and lowers to CREATED when it
 * detaches. LiveData only delivers to observers whose owner is at least STARTED, so each row's
 * nested list updates only while that row is on screen.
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
import be.mibeza.clubapp.data.model.ClubWithRelations
import be.mibeza.clubapp.data.model.FormWithRelations
import be.mibeza.clubapp.data.model.Registration
import be.mibeza.clubapp.databinding.ItemAddNewSubscriptionBinding
import be.mibeza.clubapp.databinding.ItemRegistrationByClubBinding
import be.mibeza.clubapp.repositories.FormRepository
import be.mibeza.clubapp.ui.views.TitledRecyclerView

/**
 * The three callbacks are passed down to every nested RegistrationListAdapter, and
 * registrationType picks which forms each club row queries.
 */
class RegistrationByClubAdapter(
    val registrationType: Registration.REGISTRATIONTYPE,
    val registrationActionListener: RegistrationListAdapter.RegistrationActionListener,
    val onNewsEventsClickListener: (FormWithRelations) -> Unit,
    val showAllActionListener: (clubId: Int) -> Unit
) : ListAdapter<RegistrationByClubAdapter.ListItem, RecyclerView.ViewHolder>(DIFF) {

    /**
     * Set while attached to a RecyclerView and cleared on detach so the adapter drops its
     * reference to that view.
     */
    private var mRecyclerView: RecyclerView? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item: ListItem = getItem(position)

        if (holder is RegistrationByClubViewHolder)
            // The cast holds because getItemViewType maps every item that is not
            // NewSubscriptionItem to REGISTRATION_BY_CLUB, which creates this holder type.
            holder.bind(item as ListItem.RegistrationByClubItem)
        else if (holder is NewRegistrationViewHolder)
            holder.bind()

        // Keeps the bound item on the row view so code that only has the view can reach its data.
        holder.itemView.tag = item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == Types.REGISTRATION_BY_CLUB.id) {
            val binding = ItemRegistrationByClubBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
            return RegistrationByClubViewHolder(binding)
        } else {
            val binding: ItemAddNewSubscriptionBinding = ItemAddNewSubscriptionBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
            NewRegistrationViewHolder(binding)
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is LifeCycleViewHolder)
            holder.markAttach()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is LifeCycleViewHolder)
            holder.markDetach()
    }

    /**
     * Submits only club rows, so a list built here contains no NewSubscriptionItem; DIFF then
     * works out which rows to insert, move or rebind.
     */
    fun updateData(clubs: List<ClubWithRelations>) {
        submitList(clubs.map { ListItem.RegistrationByClubItem(it) }.toMutableList<ListItem>())
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when (item) {
            is ListItem.NewSubscriptionItem -> Types.NEW_REGISTRATION.id
            else -> Types.REGISTRATION_BY_CLUB.id
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        mRecyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)

        mRecyclerView = null
    }


    /**
     * Gives each row its own lifecycle so observers registered in bind follow the row's attach and
     * detach rather than the screen's.
     */
    open class LifeCycleViewHolder(view: View) : RecyclerView.ViewHolder(view), LifecycleOwner {
        private val lifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
            // Leaves the holder in CREATED, where LiveData registers observers but does not yet
            // deliver values.
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        override val lifecycle: Lifecycle get() = lifecycleRegistry

        fun markAttach() {
            // Steps through STARTED to RESUMED; from STARTED onward observers are active and
            // receive the latest value.
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
            lifecycleRegistry.currentState = Lifecycle.State.RESUMED
        }

        fun markDetach() {
            // Steps back down to CREATED so observers stay registered but stop receiving while the
            // row is off screen.
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }
    }

    inner class RegistrationByClubViewHolder(private val binding: ItemRegistrationByClubBinding) :
        LifeCycleViewHolder(binding.root) {
        /**
         * The query this holder currently observes, kept so a rebind can detach its observer.
         */
        private var liveData: LiveData<List<FormWithRelations>>? = null

        /**
         * Runs again for each club this recycled holder shows, so every call installs a fresh
         * nested adapter and swaps the observed query.
         */
        fun bind(item: ListItem.RegistrationByClubItem) {
            binding.trvRegistrations.setActionListener() {
                showAllActionListener.invoke(item.clubWithRelations.club.id)
            }
            val adapter = RegistrationListAdapter(registrationActionListener, onNewsEventsClickListener)
            binding.trvRegistrations.setAdapter(adapter)
            // Removes the observer from the previous club's query; otherwise it would stay
            // registered on this holder's lifecycle alongside the new one.
            liveData?.removeObservers(this)
            val data: LiveData<List<FormWithRelations>> =
                FormRepository.findAllForClubLive(
                    registrationType == Registration.REGISTRATIONTYPE.MY_REGISTRATIONS,
                    item.clubWithRelations.club.id,
                    5
                )
            data.observe(this, { adapter.submitList(it) })
            liveData = data
            binding.clubname = item.clubWithRelations.club.name

        }
    }


    inner class NewRegistrationViewHolder(private val binding: ItemAddNewSubscriptionBinding) :
        LifeCycleViewHolder(binding.root) {
        fun bind() {
            // the add-new item has no data to bind
        }
    }

    enum class Types(val id: Int) {
        REGISTRATION_BY_CLUB(0), NEW_REGISTRATION(1),
    }

    sealed class ListItem {

        class RegistrationByClubItem(val clubWithRelations: ClubWithRelations) : ListItem()
        data object NewSubscriptionItem : ListItem()
    }


    companion object {
        private val DIFF: DiffUtil.ItemCallback<ListItem> = object : DiffUtil.ItemCallback<ListItem>() {
            override fun areItemsTheSame(
                oldItem: ListItem,
                newItem: ListItem
            ): Boolean {
                // Because && binds tighter than ||, two club rows match when their
                // clubWithRelations values are equal, and the single NewSubscriptionItem always
                // matches itself.
                return (oldItem is ListItem.RegistrationByClubItem && newItem is ListItem.RegistrationByClubItem
                        && oldItem.clubWithRelations == newItem.clubWithRelations
                        || oldItem is ListItem.NewSubscriptionItem && newItem is ListItem.NewSubscriptionItem
                        )

            }

            override fun areContentsTheSame(
                oldItem: ListItem,
                newItem: ListItem
            ): Boolean {
                // Contents count as unchanged when the club ids match, so a club row whose name
                // changes but keeps its id is not rebound.
                return (oldItem is ListItem.RegistrationByClubItem && newItem is ListItem.RegistrationByClubItem
                        && oldItem.clubWithRelations.club.id == newItem.clubWithRelations.club.id
                        ) || (oldItem is ListItem.NewSubscriptionItem && newItem is ListItem.NewSubscriptionItem
                        )
            }
        }
    }
}
