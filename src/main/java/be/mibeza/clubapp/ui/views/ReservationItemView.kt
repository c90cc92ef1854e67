/*
 * A FrameLayout wrapping reservation_item_view. setReservation binds a reservation with its
 * relations and applies it at once. Click listeners are moved to the inflated root so that taps on
 * the card reach them.
 */
package be.mibeza.clubapp.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import be.mibeza.clubapp.data.model.ReservationWithRelations
import be.mibeza.clubapp.databinding.ReservationItemViewBinding

/**
 * Reservation card built from the reservation_item_view layout, for layouts that place a single
 * reservation.
 */
class ReservationItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val mBinding = ReservationItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun setReservation(reservation: ReservationWithRelations?) {
        mBinding.reservationWithRelations = reservation
        // Executed at once, so the card shows the reservation before it is measured.
        mBinding.executePendingBindings()
    }

    /**
     * Clicks go to the card itself rather than to this wrapper, which the card covers.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        // A null listener is passed on too, which removes the card's listener.
        mBinding.root.setOnClickListener(l)
    }
}
