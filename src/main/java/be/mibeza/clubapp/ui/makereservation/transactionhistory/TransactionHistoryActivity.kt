/*
 * Shows a club's transaction history as a list. newIntent stores the club id as an extra, and the
 * view model factory reads it back, using -1 when the extra is missing. onCreate starts the fetch
 * first, then sets up the toolbar, the list and the observer. The rows shown come from the view
 * model's live query, not from the fetch result, and the observer passes each emitted list to the
 * adapter.
 */
package be.mibeza.clubapp.ui.makereservation.transactionhistory

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.TransactionHistoryAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityTransactionHistoryBinding
import com.orhanobut.logger.Logger

class TransactionHistoryActivity : AppBaseVMActivity<ActivityTransactionHistoryBinding>() {

    companion object {
        const val CLUB_ID = "club_id"

        /**
         * The default of -1 matches the fallback used when the view model reads the extra.
         */
        fun newIntent(context: Context, clubId: Int = -1): Intent {
            return Intent(context, TransactionHistoryActivity::class.java).putExtra(CLUB_ID, clubId)
        }
    }

    /**
     * The factory lambda runs only on first access, in onCreate after super.onCreate, when intent
     * is already set.
     */
    override val mViewModel: TransactionHistoryViewModel by viewModels {
        TransactionHistoryViewModelFactory(
            intent.getIntExtra(CLUB_ID, -1)
        )
    }

    override fun getLayout(): Int = R.layout.activity_transaction_history

    /**
     * The adapter is built lazily on its first use in setUpAdapter, and a row click only writes a
     * debug log.
     */
    private val transactionHistoryAdapter: TransactionHistoryAdapter by lazy {
        TransactionHistoryAdapter { Logger.d("clicked") }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel.getTransactionHistoryCall()

        setupToolbar(mBinding.toolbar)
        setUpAdapter()
        setupObservers()

    }

    private fun setUpAdapter() {
        with(mBinding) {
            with(rvTransactionHistory) {
                layoutManager = LinearLayoutManager(this.context)
                adapter = transactionHistoryAdapter
                // llEmpty is passed to the list as its empty view.
                setEmptyView(llEmpty)
            }
        }
    }

    private fun setupObservers() {
        with(mViewModel) {
            // With the activity as lifecycle owner, updates pause while it is stopped and end when
            // it is destroyed.
            transactionHistory
                .observe(this@TransactionHistoryActivity) { list ->
                    transactionHistoryAdapter.submitList(list)
                }
        }

    }
}
