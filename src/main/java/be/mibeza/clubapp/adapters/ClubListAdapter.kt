/*
 * Shows a list of ClubWithRelations rows in a RecyclerView and uses DiffUtil to work out row
 * changes when a new list is submitted. Which of three row layouts is used depends only on the
 * constructor's isMyClub flag and clubItemType, so every row of one adapter shares a layout. Each
 * view holder binds the row's data into its layout and sends taps to listener; only subscription
 * rows also send an info tap to infoListener.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.ClubWithRelations
import be.mibeza.clubapp.databinding.ItemNearbyClubBinding
import be.mibeza.clubapp.databinding.ItemReservationSearchClubBinding
import be.mibeza.clubapp.databinding.ItemSubscriptionSearchClubBinding

/**
 * Both listeners default to no-op lambdas, so callers that ignore taps can leave them out.
 */
class ClubListAdapter(
    private val isMyClub: Boolean,
    val clubItemType: CLUB_ITEM_TYPE = CLUB_ITEM_TYPE.MY_CLUBS,
    val listener: (ClubWithRelations) -> Unit = {},
    val infoListener: (ClubWithRelations) -> Unit = {}
) : ListAdapter<ClubWithRelations, RecyclerView.ViewHolder>(DIFF) {

    enum class CLUB_ITEM_TYPE {
        MY_CLUBS,
        SUBSCRIPTIONS
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<ClubWithRelations>() {
            override fun areItemsTheSame(
                oldItem: ClubWithRelations,
                newItem: ClubWithRelations
            ): Boolean {
                // Identity covers more than the club id. A change in either availability block id,
                // in distance or in order makes DiffUtil treat the row as a different item rather
                // than an updated one. For example, the same club with a new distance is removed
                // and inserted again instead of rebound in place.
                return oldItem.club.id == newItem.club.id &&
                        oldItem.firstAvailabilityBlock?.id == newItem.firstAvailabilityBlock?.id &&
                        oldItem.secondAvailabilityBlock?.id == newItem.secondAvailabilityBlock?.id &&
                        oldItem.club.distance == newItem.club.distance &&
                        oldItem.club.order == newItem.club.order
            }

            override fun areContentsTheSame(
                oldItem: ClubWithRelations,
                newItem: ClubWithRelations
            ): Boolean {
                // Relies on the equals of ClubWithRelations to decide whether a row with the same
                // identity must be rebound.
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // viewType is ignored. MY_CLUBS with isMyClub gives the nearby layout, MY_CLUBS without it
        // gives the reservation layout, and SUBSCRIPTIONS gives the subscription layout whatever
        // isMyClub is.
        return if (clubItemType == CLUB_ITEM_TYPE.MY_CLUBS) {
            if (isMyClub) {
                MyClubViewHolder(
                    ItemNearbyClubBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            } else {
                ReservationClubViewHolder(
                    ItemReservationSearchClubBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
        } else {
            SubscriptionClubViewHolder(
                ItemSubscriptionSearchClubBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val club = currentList[position]
        when (holder) {
            is MyClubViewHolder -> {
                holder.bind(club)
            }

            is ReservationClubViewHolder -> {
                holder.bind(club)
            }

            is SubscriptionClubViewHolder -> {
                holder.bind(club)
            }
        }
        // Stores the bound item on the row view so code holding only the view can get its club
        // back.
        holder.itemView.tag = club
    }

    inner class SubscriptionClubViewHolder(val binding: ItemSubscriptionSearchClubBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(clubWithRelations: ClubWithRelations) {
            // Listeners are set again on every bind, so a recycled row reports the club it now
            // shows, not the one it showed before.
            binding.setClickListener {
                listener(clubWithRelations)
            }
            binding.setInfoClickListener {
                infoListener(clubWithRelations)
            }
            binding.clubWithRelations = clubWithRelations
        }
    }

    inner class MyClubViewHolder(val binding: ItemNearbyClubBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(clubWithRelations: ClubWithRelations) {
            binding.setOnClick {
                listener(clubWithRelations)
            }
            binding.clubWithRelations = clubWithRelations
        }
    }

    inner class ReservationClubViewHolder(val binding: ItemReservationSearchClubBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(clubWithRelations: ClubWithRelations) {
            binding.setClickListener {
                listener(clubWithRelations)
            }
            binding.clubWithRelations = clubWithRelations
        }
    }
}
