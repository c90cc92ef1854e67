/*
 * Shows a club's charge options in a pull-to-refresh list and lets the user pick one to top up the
 * balance. The intent extras supply the club id for the view model and whether rows are
 * selectable. Tapping a charge asks the view model for a payment link and opens the payment
 * screen. On resume, a stored payment result triggers a status check that either closes the screen
 * or shows an error dialog.
 */
package be.mibeza.clubapp.ui.clubdetail

import android.content.Context
import android.content.Intent
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.extensions.getInformation
import be.mibeza.clubapp.extensions.getMollieErrorDialog

class ClubChargesActivity : be.mibeza.clubapp.base.AppBaseVMActivity<be.mibeza.clubapp.databinding.ActivityClubChargesBinding>() {

    override fun getLayout(): Int = be.mibeza.clubapp.R.layout.activity_club_charges

    /**
     * A missing club id extra becomes -1.
     */
    override val mViewModel: ClubChargesViewModel by viewModels<ClubChargesViewModel> { ClubChargesViewModelFactory(intent.getIntExtra(CLUB_ID, -1)) }

    private val chargesAdapter by lazy {
        // Lazy, so the intent is read only on first use; rows are selectable unless the extra is
        // false.
        be.mibeza.clubapp.adapters.ChargeAdapter(intent.getBooleanExtra(IS_SELECTABLE, true)) {
            // A null link shows an info message instead of opening the payment screen.
            mViewModel.chargeBalanceForClub(it.amount_charged) { paymentLink ->
                if (paymentLink == null) getInformation(message = getString(be.mibeza.clubapp.R.string.no_payment_url_for_recharge)).show()
                else startActivity(be.mibeza.clubapp.ui.MollieActivity.newIntent(this, paymentLink))
            }
        }
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar(mBinding.toolbar)
        mViewModel.getClubBalances()

        setupAdapter()
        setupListeners()
        setupObservers()
    }

    override fun onResume() {
        super.onResume()
        // Checks transaction status only when paymentResultNew is non-null.
        be.mibeza.clubapp.managers.HawkManager.paymentResultNew?.let {
            mViewModel.getTransactionStatus() {
                if (it) finish()
                else getMollieErrorDialog().show()
            }
        }
    }

    private fun setupListeners() = with(mBinding) {
        srlClubCharges.setOnRefreshListener {
            // The completion callback stops the refresh spinner.
            mViewModel.getClubBalances() {
                srlClubCharges.isRefreshing = false
            }
        }
    }


    private fun setupAdapter() = with(mBinding.rvClubCharges) {
        layoutManager = LinearLayoutManager(context)
        adapter = chargesAdapter
    }

    private fun setupObservers() {
        mViewModel.balances.observe(this) {
            // An empty list shows the message and hides the list.
            mBinding.tvEmptyMessage.visibility = if (it.isEmpty()) VISIBLE else GONE
            mBinding.rvClubCharges.visibility = if (it.isEmpty()) GONE else VISIBLE
            // Sorted ascending by amount, e.g. 50, 10, 20 become 10, 20, 50.
            chargesAdapter.submitList(it.sortedBy { it.amount_charged })
        }
    }

    companion object {
        const val CLUB_ID = "CLUB_ID"
        const val IS_SELECTABLE = "IS_SELECTABLE"
        fun newIntent(context: Context, clubId: Int, isSelectable: Boolean = true) = Intent(context, ClubChargesActivity::class.java).putExtra(
            CLUB_ID, clubId).putExtra(IS_SELECTABLE, isSelectable)
    }
}
