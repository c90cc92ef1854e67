/*
 * Loads the reservation behind a payment result, and a club's detail, each in its own coroutine on
 * vmScope. Success is reported through callbacks that run inside the launched coroutine.
 */
package be.mibeza.clubapp.ui.makereservation

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.ReservationWithRelations
import be.mibeza.clubapp.networking.models.PaymentResult
import be.mibeza.clubapp.repositories.ClubRepository
import be.mibeza.clubapp.repositories.ReservationRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ReservationSuccessViewModel(val paymentResult: PaymentResult?) : BaseViewModel() {

    /**
     * Returns the launched Job. onSuccess runs only when paymentResult is non-null and the
     * repository finds the reservation.
     */
    fun getReservationDetail(onSuccess: (result: ReservationWithRelations) -> Unit): Job {
        return vmScope.launch {
            paymentResult?.let {
                val result = ReservationRepository.getReservationDetail(it.reservation_id)
                result?.let {
                    onSuccess.invoke(result)
                }
            }
        }
    }

    fun getClubDetail(clubId: Int, onSuccess: () -> Unit): Job {
        return vmScope.launch {
            // The returned detail is not kept here, and onSuccess fires once the call returns,
            // whatever it produced.
            ClubRepository.getClubDetail(clubId)

            onSuccess.invoke()
        }
    }
}
