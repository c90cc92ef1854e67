/*
 * Shows the confirmation screen after a reservation is made. It displays a sponsor banner and
 * offers two actions: return to the reservations section of the main screen, or add the booked
 * reservation to the device calendar. The payment result travels in the launching intent and
 * reaches the view model through the factory when mViewModel is first accessed. The calendar
 * button chains two view model calls, and the second one starts only from the first one's success
 * callback.
 */
package be.mibeza.clubapp.ui.makereservation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityReservationSuccessBinding
import be.mibeza.clubapp.extensions.addToCalendar
import be.mibeza.clubapp.extensions.load
import be.mibeza.clubapp.managers.ConstantManager
import be.mibeza.clubapp.managers.NotificationManager
import be.mibeza.clubapp.models.CalendarItem
import be.mibeza.clubapp.models.SponsorBanner
import be.mibeza.clubapp.networking.models.PaymentResult
import be.mibeza.clubapp.ui.main.MainActivity

class ReservationSuccessActivity :
    AppBaseVMActivity<ActivityReservationSuccessBinding>() {

    override fun getLayout(): Int = R.layout.activity_reservation_success

    override val mViewModel: ReservationSuccessViewModel by viewModels {
        // The extra is read lazily, on first access of mViewModel. A missing extra gives null, and
        // the view model then skips the reservation fetch.
        ReservationSuccessViewModelFactory(intent.getSerializableExtra(PAYMENT_RESULT) as PaymentResult?)
    }

    companion object {
        const val PAYMENT_RESULT = "paymentresult"
        private const val IS_PAYMENT = "ispayment"

        /**
         * Packs the extras this activity reads, so callers should start it through this method
         * rather than building the intent by hand.
         */
        fun newIntent(context: Context, paymentResult: PaymentResult, isPayment: Boolean): Intent =
            Intent(context, ReservationSuccessActivity::class.java)
                .putExtra(PAYMENT_RESULT, paymentResult)
                .putExtra(IS_PAYMENT, isPayment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Giving the binding the view model lets the layout bind to it directly.
        mBinding.mViewModel = mViewModel
        // When no RESERVATION banner is configured, the safe call passes null to load.
        mBinding.ivCommercial.load(
            ConstantManager.getSponsorBanner(SponsorBanner.SponsorBannerType.RESERVATION)?.url
        )

        setListeners()
    }

    private fun setListeners() {
        mBinding.run {
            btnBackToRegistrations.setOnClickListener {
                startActivity(
                    MainActivity.newIntent(
                        this@ReservationSuccessActivity,
                        NotificationManager.NAVIGATIONKEYS.RESERVATIONS
                    )
                        .putExtra("open_from_reservation_success", true)
                )
                // finishAffinity closes this activity and those below it in the task, so pressing
                // back from MainActivity does not return into the reservation flow.
                finishAffinity()
            }

            btnAddToCalendar.setOnClickListener {
                // If there is no payment result or the repository returns null, the callback never
                // runs and the tap has no visible effect.
                mBinding.mViewModel?.getReservationDetail { result ->
                    // The club detail is fetched first, then the reservation itself is added to the calendar
                    mBinding.mViewModel?.getClubDetail(result.reservation.club_id) {
                        addToCalendar(result as CalendarItem)
                    }
                }
            }
        }

    }
}
