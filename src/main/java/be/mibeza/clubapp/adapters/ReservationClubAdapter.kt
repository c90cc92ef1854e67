/*
 * Shows ClubWithRelations items in a RecyclerView, diffed by club id and by equality. Each row is
 * inflated from a data-binding layout and given its club and a click listener. When that listener
 * fires, the lambda passed to the constructor receives that row's club.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.ClubWithRelations
import be.mibeza.clubapp.databinding.ItemReservationMyClubBinding

class ReservationClubAdapter(
    val listener: (ClubWithRelations) -> Unit
) :
    ListAdapter<ClubWithRelations, ReservationClubAdapter.ReservationClubViewHolder>(DIFF) {
    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<ClubWithRelations>() {
            // Clubs are matched by id, so a club whose details change keeps its row.
            override fun areItemsTheSame(
                oldItem: ClubWithRelations,
                newItem: ClubWithRelations
            ): Boolean = oldItem.club.id == newItem.club.id

            override fun areContentsTheSame(
                oldItem: ClubWithRelations,
                newItem: ClubWithRelations
            ): Boolean = oldItem == newItem
        }
    }

    override fun onBindViewHolder(holder: ReservationClubViewHolder, position: Int) {
        // getItem reads from the list most recently applied by the diff.
        val reservation = getItem(position)
        holder.bind(reservation)
        holder.itemView.tag = reservation
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReservationClubViewHolder {
        val view = ItemReservationMyClubBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return ReservationClubViewHolder(view)
    }

    /**
     * Declared inner so bind can call the adapter's listener lambda.
     */
    inner class ReservationClubViewHolder(
        private val binding: ItemReservationMyClubBinding

    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ClubWithRelations) {
            with(binding) {
                // A new listener is built on every bind and captures the current item, so a
                // recycled row reports the club it now shows, not an earlier one.
                clickListener = View.OnClickListener {
                    listener(item)

                }
                clubWithRelations = item
            }
        }
    }
}
