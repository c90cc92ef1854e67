/*
 * Shows the user's reservations in two lists: a paged main list and a list of waiting (unpaid)
 * reservations, each fed by its own ReservationsViewModel LiveData. Row actions can open a
 * management dialog, add an entry to the calendar once the club detail is loaded, start a payment
 * in MollieActivity, or show material information. Before the payment screen opens, the
 * reservation is stored in HawkManager and its id is kept here. When the activity resumes with a
 * stored reservation, it checks the transaction status, then either reloads that reservation or
 * shows the error dialog. Every resume, like every pull-to-refresh, resets paging and reloads the
 * list.
 */
package be.mibeza.clubapp.ui.reservations

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.ReservationAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityReserveBinding
import be.mibeza.clubapp.extensions.addToCalendar
import be.mibeza.clubapp.extensions.getMollieErrorDialog
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.ui.MollieActivity
import be.mibeza.clubapp.ui.createoreditreservation.CreateOrEditReservationActivity
import be.mibeza.clubapp.ui.createoreditreservation.material.MaterialInfoActivity
import be.mibeza.clubapp.ui.reservations.terrainmanagement.ReservationManagementFragment
import be.mibeza.clubapp.ui.scrolllisteners.EndlessScrollListener
import be.mibeza.clubapp.data.model.ReservationWithRelations
import be.mibeza.clubapp.networking.models.PaymentResult

class ReservationsActivity : AppBaseVMActivity<ActivityReserveBinding>() {
    companion object {
        const val TAG = "reservations"
        const val PAID_RESERVATIONS = "paidReservations"

        fun newIntent(context: Context, fromPaidReservations: Boolean = true): Intent {
            return Intent(context, ReservationsActivity::class.java).putExtra(
                PAID_RESERVATIONS , fromPaidReservations)
        }
    }

    override val mViewModel : ReservationsViewModel by viewModels {
            // A missing extra reads as false here, while newIntent itself defaults the flag to
            // true.
            ReservationsViewModelFactory(intent.getBooleanExtra(PAID_RESERVATIONS, false))
    }
    /**
     * -1 means no reservation is waiting for a refresh after payment. onOpenPayment sets it, and
     * onResume clears it after a successful status check.
     */
    private var reservationToRefreshId : Int = -1

    /**
     * Both adapters share one listener. Because they are lazy, they are built in setUpAdapter,
     * after mReservationActionListener below has been initialised.
     */
    private val mReservationAdapter by lazy { ReservationAdapter(mReservationActionListener) }
    private val mUnpaidReservationAdapter by lazy { ReservationAdapter(mReservationActionListener) }

    private val mReservationActionListener = object : ReservationAdapter.ReservationActionListener {
        override fun onDetail(reservation: ReservationWithRelations) {

            val reservationDetailDialogFragment = ReservationManagementFragment.newInstance(reservation.reservation.id)
            // Edit opens the create/edit screen with the reservation id and its begin and end
            // times. Delete opens the success screen with the refund message.
            reservationDetailDialogFragment.onEditListener = (object : ReservationManagementFragment.OnEditListener {
                override fun onEdit(reservation: ReservationWithRelations) {
                    startActivity(CreateOrEditReservationActivity.newIntent(this@ReservationsActivity,
                        reservation.reservation.id, null, reservation.beginTime, reservation.endTime, null))
                }

                override fun onReservationDeleted(refundMessage: PaymentResult) {
                    super.onReservationDeleted(refundMessage)
                    startActivity(ReservationDeleteSuccessActivity.newIntent(this@ReservationsActivity,
                        refundMessage))
                }

            })
            reservationDetailDialogFragment.show(supportFragmentManager, TAG)

        }

        override fun onAddToCalendar(reservation: ReservationWithRelations) {
            // The calendar entry is added only in the callback, after the club detail request for
            // this reservation's club_id has finished.
            mViewModel.getClubDetail(reservation.reservation.club_id) {
                this@ReservationsActivity.addToCalendar(reservation)
            }
        }

        override fun onOpenPayment(reservation: ReservationWithRelations) {
            // The id and HawkManager.reservation are set even when payment_url is null. In that
            // case no payment screen starts, but onResume will still see a stored reservation.
            reservationToRefreshId = reservation.reservation.id
            HawkManager.reservation = reservation.reservation
            reservation.reservation.payment_url?.let { startActivity(MollieActivity.newIntent(this@ReservationsActivity, it)) }
        }

        override fun onShowMaterials(reservation: ReservationWithRelations) {
            startActivity(MaterialInfoActivity.newIntent(this@ReservationsActivity, reservation.reservation.material_information))
        }

    }

    private lateinit var endlessScrollListener: EndlessScrollListener

    override fun getLayout(): Int {
        return R.layout.activity_reserve
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel

        setupToolbar(mBinding.toolbar)
        setUpAdapter()
        setupListeners()
        setupObservers()
    }

    override fun onResume() {
        super.onResume()

        // A stored reservation marks a payment that was started. A true status reloads the
        // reservation remembered in reservationToRefreshId, and false shows the payment error
        // dialog.
        if (HawkManager.reservation != null) {
            mViewModel.getTransactionStatus {
                if (it) {
                    mViewModel.getReservationDetail(reservationToRefreshId)
                    reservationToRefreshId = -1
                } else {
                    getMollieErrorDialog().show()

                }
            }
        }
        // Paging is reset before the reload so the scroll listener counts again from the first
        // page.
        endlessScrollListener.resetState()
        mViewModel.getReservations()
    }

    private fun setUpAdapter() {
        // The scroll listener must watch the same layout manager the list uses
        val linearLayoutManager = LinearLayoutManager(this)
        // The page, count and view arguments are ignored; reaching the end just asks the view
        // model for the next call.
        endlessScrollListener = EndlessScrollListener(linearLayoutManager) { _, _, _ ->
            mViewModel.nextCall()
        }
        mBinding.rvReservations.apply {
            layoutManager = linearLayoutManager
            adapter = mReservationAdapter
            addOnScrollListener(endlessScrollListener)
        }
        // The waiting list has no scroll listener, so only the main list loads more pages.
        mBinding.rvWaitingReservations.apply {
            layoutManager =
                LinearLayoutManager(this@ReservationsActivity)
            adapter = mUnpaidReservationAdapter
        }
    }

    private fun setupListeners() {
        mBinding.srlReservations.setOnRefreshListener {
            endlessScrollListener.resetState()
            // The refresh spinner is turned off only in the completion callback, after the reload
            // finishes.
            mViewModel.getReservations {
                mBinding.srlReservations.isRefreshing = false
            }
        }
    }

    private fun setupObservers() {
        mViewModel.reservations.observe(this, {
            mReservationAdapter.submitList(it)
        })
        mViewModel.unpaidReservations.observe(this, {
            mUnpaidReservationAdapter.submitList(it)
        })
    }
}
