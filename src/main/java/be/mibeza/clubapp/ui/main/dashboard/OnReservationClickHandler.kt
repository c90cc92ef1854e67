/*
 * Two callbacks for a reservation row; both take a nullable reservation, so implementers must
 * handle a row without one.
 */
package be.mibeza.clubapp.ui.main.dashboard

import be.mibeza.clubapp.data.model.ReservationWithRelations

/**
 * Taps on a dashboard reservation row: the row itself, or its pay button.
 */
interface OnReservationClickHandler {
    fun onClick(reservationWithRelations: ReservationWithRelations?)

    fun onPay(reservationWithRelations: ReservationWithRelations?)
}
