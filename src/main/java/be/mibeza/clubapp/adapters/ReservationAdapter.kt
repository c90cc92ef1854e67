/*
 * Shows reservations in a RecyclerView. ListAdapter compares each submitted list with the previous
 * one using DIFF and rebinds only the rows that changed. Each row is inflated from a data-binding
 * layout, then handed its reservation and the listener passed to the adapter through the layout's
 * binding variables.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.ReservationWithRelations
import be.mibeza.clubapp.databinding.ReservationItemViewBinding

class ReservationAdapter(
    val mReservationActionListener: ReservationActionListener
) :
    ListAdapter<ReservationWithRelations, ReservationAdapter.ReservationViewHolder>(DIFF) {
    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<ReservationWithRelations>() {
            // Rows are matched by reservation id, so an edited reservation is updated in place
            // instead of being removed and reinserted.
            override fun areItemsTheSame(
                oldItem: ReservationWithRelations,
                newItem: ReservationWithRelations
            ): Boolean = oldItem.reservation.id == newItem.reservation.id

            // Uses the model's equals, so a row is rebound only when something that equality
            // compares has changed.
            override fun areContentsTheSame(
                oldItem: ReservationWithRelations,
                newItem: ReservationWithRelations
            ): Boolean = oldItem == newItem
        }
    }

    interface ReservationActionListener {
        fun onShowMaterials(reservation: ReservationWithRelations)
        fun onOpenPayment(reservation: ReservationWithRelations)
        fun onDetail(reservation: ReservationWithRelations)
        fun onAddToCalendar(reservation: ReservationWithRelations)
    }

    override fun onBindViewHolder(holder: ReservationViewHolder, position: Int) {
        val reservation = currentList[position]
        holder.bind(reservation)
        // The tag keeps the bound reservation on the row view, so code that holds only the view
        // can get its item back.
        holder.itemView.tag = reservation
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReservationViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view = ReservationItemViewBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return ReservationViewHolder(view)
    }

    /**
     * Declared inner so bind can reach the adapter's listener.
     */
    inner class ReservationViewHolder(
        private val binding: ReservationItemViewBinding

    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ReservationWithRelations) {
            with(binding) {
                reservationWithRelations = item
                reservationActionListener = mReservationActionListener
            }
        }
    }
}
