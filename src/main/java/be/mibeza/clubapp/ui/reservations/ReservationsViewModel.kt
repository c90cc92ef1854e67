/*
 * Holds a reservations list screen's data: a constructor flag picks a live paid or unpaid
 * reservation list. getReservations loads reservations through the repository and keeps the
 * returned pagination link, which nextCall follows page by page. getReservations must run before
 * nextCall, because nextCall does nothing while the link is null. getTransactionStatus reads the
 * payment URL of the reservation stored in HawkManager and then clears that entry.
 */
package be.mibeza.clubapp.ui.reservations

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.ReservationWithRelations
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.repositories.ClubRepository
import be.mibeza.clubapp.repositories.ReservationRepository
import be.mibeza.clubapp.repositories.SubscriptionRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ReservationsViewModel(val fromPaidReservations: Boolean) : BaseViewModel() {

    // Pagination link for the next page of reservations
    private var nextLink: String? = null

    /**
     * The flag is fixed at construction, so the list observed here never switches between paid and
     * unpaid.
     */
    val reservations: LiveData<List<ReservationWithRelations>> = when {
        fromPaidReservations -> ReservationRepository.reservationDao.findAllPaidLive()
        else -> ReservationRepository.reservationDao.findAllUnpaidLive()
    }

    /**
     * This list is unpaid whatever the flag is.
     */
    val unpaidReservations: LiveData<List<ReservationWithRelations>> =
        ReservationRepository.reservationDao.findAllUnpaidLive()

    fun getReservations(onSuccess: () -> Unit = {}): Job = vmScope.launch {
        // The repository gets the inverted flag, so it receives false when the paid list is shown.
        nextLink = ReservationRepository.getReservations(!fromPaidReservations)
        onSuccess()
    }

    fun getClubDetail(clubId: Int, onSuccess: () -> Unit): Job = vmScope.launch {
        ClubRepository.getClubDetail(clubId)
        onSuccess()
    }

    fun getReservationDetail(id: Int): Job = vmScope.launch {
        // An id of -1 skips the fetch.
        if (id != UNKNOWN_ID) {
            ReservationRepository.getReservationDetail(id)
        }
    }

    fun nextCall(): Job = vmScope.launch {
        nextLink?.let {
            // The returned link replaces the old one; a null return stops further paging.
            nextLink = ReservationRepository.doPaginationCall(it)
        }
    }

    fun getTransactionStatus(accepted: (Boolean) -> Unit): Job = vmScope.launch {
        val paymentUrl = HawkManager.reservation?.payment_url
        val response = SubscriptionRepository.getTransactionStatus(null, null, paymentUrl)
        // The reservation is cleared before the callback runs, so a second call would pass a null
        // payment URL.
        HawkManager.reservation = null
        accepted(response.statusAccepted)
    }

    companion object {
        const val UNKNOWN_ID = -1
    }
}
