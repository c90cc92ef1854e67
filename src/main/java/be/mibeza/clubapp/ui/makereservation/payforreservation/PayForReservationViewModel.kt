/*
 * Drives the reservation payment screen: it holds the reservation draft, a live test result, the
 * current profile and the club. makeReservation uploads the draft and stores the payment result
 * both here and in HawkManager. getTransactionStatus reads that stored result back, checks it and
 * then clears it, so it is meant to run after makeReservation.
 */
package be.mibeza.clubapp.ui.makereservation.payforreservation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.ClubWithRelations
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.networking.models.PaymentResult
import be.mibeza.clubapp.networking.models.TestReservation
import be.mibeza.clubapp.networking.models.UploadReservation
import be.mibeza.clubapp.repositories.ClubRepository
import be.mibeza.clubapp.repositories.ProfileRepository
import be.mibeza.clubapp.repositories.ReservationRepository
import be.mibeza.clubapp.repositories.SubscriptionRepository

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PayForReservationViewModel(
        val uploadReservation: UploadReservation,
        val testReservation: TestReservation
) : BaseViewModel() {

    var reservationId: Int? = null
    var reservationResponse: PaymentResult? = null
    val profile: LiveData<ProfileWithRelations> = ProfileRepository.profileDao.findCurrentLive()
    /**
     * A null club_id falls back to -1 for the lookup.
     */
    val club: LiveData<ClubWithRelations> = ClubRepository.clubDao.findByIdLive(uploadReservation.club_id
            ?: -1)
    val testReservationLive = MutableLiveData<TestReservation>().apply { value = testReservation }

    /**
     * Replaces the constructor's initial test result with the repository's answer.
     */
    fun testReservation() = launchAndLoad { testReservationLive.value = ReservationRepository.testReservation(uploadReservation) }

    /**
     * This will make the reservation
     */
    fun makeReservation(payMobile: Boolean, onSuccess: (data: PaymentResult) -> Unit = {}) = launchAndLoad {
        // Set on the shared draft before upload, so the request carries the chosen payment mode.
        uploadReservation.mobile_payment = payMobile

        ReservationRepository.makeReservation(uploadReservation).run {
            reservationResponse = this
            reservationId = reservationResponse?.reservation_id
            // Saved in HawkManager so getTransactionStatus can read it without this instance's
            // fields.
            HawkManager.paymentResultNew = reservationResponse
            onSuccess(this)
        }
    }

    fun getClubDetail() = vmScope.launch {
        uploadReservation.club_id?.let {
            ClubRepository.getClubDetail(it)
        }
    }

    fun getReservationDetails(onSuccess: () -> Unit) = vmScope.launch {
        reservationId?.let {
            ReservationRepository.getReservationDetail(it)
        }
        // Runs after the detail request finishes, and also when reservationId is still null.
        onSuccess()
    }


    fun getTransactionStatus(accepted: (result: Boolean) -> Unit) = vmScope.launch {
        HawkManager.paymentResultNew.let {
            SubscriptionRepository.getTransactionStatus(it?.transaction_id?.toString(), url = it?.payment_url).run {
                // Cleared before the callback, so a second status check gets no stored result.
                HawkManager.paymentResultNew = null
                accepted(statusAccepted)
            }

        }
    }

}
