/*
 * Backs the reservation sheet. The stored reservation is observed as LiveData, a detail request
 * starts as soon as the view model is created, and deleteReservation cancels the reservation and
 * hands the result to the caller.
 */
package be.mibeza.clubapp.ui.reservations.terrainmanagement

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.ReservationWithRelations
import be.mibeza.clubapp.extensions.singleArgViewModelFactory
import be.mibeza.clubapp.networking.models.PaymentResult
import be.mibeza.clubapp.repositories.ReservationRepository

class ReservationManagementViewModel(val reservationId: Int) : BaseViewModel() {

    val reservation: LiveData<ReservationWithRelations> =
        ReservationRepository.reservationDao.findByIdLive(reservationId)

    init {
        getReservationDetail()
    }

    private fun getReservationDetail() = launchAndLoad {
        ReservationRepository.getReservationDetail(reservationId)
    }

    /**
     * Cancels the reservation at its club; the result carries the refund message.
     */
    fun deleteReservation(onSuccess: (PaymentResult) -> Unit) = launchAndLoad {
        // The club id is read from the currently loaded reservation, so it is null when the stored
        // row has not emitted yet.
        val result = ReservationRepository.deleteReservation(reservationId, reservation.value?.reservation?.club_id)
        // Runs only if the repository call returns without throwing.
        onSuccess(result)
    }

    companion object {
        /**
         * Built with the reservation id, as ReservationManagementFragment does from its arguments.
         */
        val factory = singleArgViewModelFactory(::ReservationManagementViewModel)
    }
}
