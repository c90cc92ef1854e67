/*
 * Lets the user pay for a reservation that has already been priced, either from the club balance
 * or through a mobile payment page. The view model is built from the two serialized reservations
 * in the intent. It loads the club detail on create and redoes the price check on each plain
 * resume. Both pay buttons call makeReservation: a balance payment, or a result without a payment
 * url, goes straight to the reservation details and then the success screen, while a payment url
 * opens MollieActivity. When the screen resumes with a stored payment result and a reservation
 * response both present, it asks for the transaction status instead.
 */
package be.mibeza.clubapp.ui.makereservation.payforreservation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityPayForReservationBinding
import be.mibeza.clubapp.extensions.getMollieErrorDialog
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.networking.models.PaymentResult
import be.mibeza.clubapp.networking.models.TestReservation
import be.mibeza.clubapp.networking.models.UploadReservation
import be.mibeza.clubapp.ui.MollieActivity
import be.mibeza.clubapp.ui.clubdetail.ClubChargesActivity
import be.mibeza.clubapp.ui.makereservation.ReservationSuccessActivity

/**
 * Pays a priced reservation from the club balance or by mobile payment; the reservation itself is
 * only made here, once a payment method is chosen.
 */
class PayForReservationActivity : AppBaseVMActivity<ActivityPayForReservationBinding>() {

    /**
     * The factory reads both extras the first time the view model is requested. The intent must
     * carry them under the keys that newIntent uses, because a missing extra makes the non-null
     * cast throw.
     */
    override val mViewModel: PayForReservationViewModel by viewModels {
        PayForReservationViewModelFactory(
            intent.getSerializableExtra(UPLOAD_RESERVATION) as UploadReservation,
            // The caller only comes here with a checked, priced reservation.
            intent.getSerializableExtra(TEST_RESERVATION) as TestReservation
        )
    }

    override fun getLayout(): Int = R.layout.activity_pay_for_reservation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)
        mViewModel.getClubDetail()
        setListeners()
    }

    override fun onResume() {
        super.onResume()
        // Back from the mobile payment: a stored result means a payment is waiting for its status.
        if (HawkManager.paymentResultNew != null && mViewModel.reservationResponse != null) {
            // The reservation details are fetched only after an accepted status. openSuccess then
            // reads reservationResponse, so the success screen opens only when that response
            // exists.
            mViewModel.getTransactionStatus { accepted ->
                if (accepted) {
                    mViewModel.getReservationDetails { openSuccess(true) }
                } else {
                    getMollieErrorDialog().show()
                }
            }
        } else {
            // The balance may have been topped up in the meantime, so the price check is redone.
            mViewModel.testReservation()
        }
    }

    private fun setListeners() = with(mBinding) {
        pabPayWithSaldo.setOnClickListener {
            // The false flag marks a balance payment. The callback runs only once the reservation
            // is made, so clearing the stored payment result here keeps the next onResume from
            // asking for a transaction status.
            mViewModel.makeReservation(false) {
                // Paid from the balance: no transaction status is waiting to be checked.
                HawkManager.paymentResultNew = null
                mViewModel.getReservationDetails { openSuccess(true) }
            }
        }
        pabPayMobile.setOnClickListener {
            // The result passed to the callback carries the payment url. The reservation itself is
            // already made at this point, so the url only decides whether money is still due
            // online.
            mViewModel.makeReservation(true) { result ->
                // Without a payment url there is nothing left to pay.
                result.payment_url?.let { startActivity(MollieActivity.newIntent(this@PayForReservationActivity, it)) }
                    ?: mViewModel.getReservationDetails { openSuccess(true) }
            }
        }
        tvChargeClub.setOnClickListener {
            // The charges screen needs a club id, so the tap does nothing when the upload
            // reservation has none.
            mViewModel.uploadReservation.club_id?.let {
                startActivity(ClubChargesActivity.newIntent(this@PayForReservationActivity, it))
            }
        }
    }

    /**
     * Returns without doing anything when no reservation response is held. finishAffinity closes
     * this screen and the ones beneath it in the task, so pressing back on the success screen does
     * not lead back into the booking flow.
     */
    private fun openSuccess(isPayment: Boolean) {
        val result: PaymentResult = mViewModel.reservationResponse ?: return
        startActivity(ReservationSuccessActivity.newIntent(this, result, isPayment))
        finishAffinity()
    }

    companion object {
        const val UPLOAD_RESERVATION = "upload_reservation"
        const val TEST_RESERVATION = "test_reservation"

        /**
         * Both reservations go in as Serializable extras, and the view model factory reads them
         * back with getSerializableExtra under the same keys.
         */
        fun newIntent(context: Context, uploadReservation: UploadReservation, testReservation: TestReservation?): Intent =
            Intent(context, PayForReservationActivity::class.java)
                .putExtra(UPLOAD_RESERVATION, uploadReservation)
                .putExtra(TEST_RESERVATION, testReservation)
    }
}
