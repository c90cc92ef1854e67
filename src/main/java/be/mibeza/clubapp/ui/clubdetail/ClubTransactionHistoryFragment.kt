/*
 * Shows a club's transaction history as a scrolling list, using the same detail view model as its
 * host activity. onCreateView binds the view model to the layout, and onViewCreated sets up the
 * list and its observer. Each onResume asks the view model to fetch the history again, and the
 * result reaches the adapter through the observed live data.
 */
package be.mibeza.clubapp.ui.clubdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.TransactionHistoryAdapter
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.databinding.FragmentClubTransactionHistoryBinding
import com.orhanobut.logger.Logger

class ClubTransactionHistoryFragment : AppBaseVMFragment<FragmentClubTransactionHistoryBinding>(){

    /**
     * Scoped to the activity, so sibling fragments share this instance and it outlives this
     * fragment's view.
     */
    override val mViewModel by activityViewModels<ClubDetailViewModel>()

    override fun getLayout(): Int = R.layout.fragment_club_transaction_history

    /**
     * Built once per fragment instance; a row click only writes a debug log.
     */
    private val transactionHistoryAdapter by lazy { TransactionHistoryAdapter(
        listener = {
            Logger.d("clicked")
        }
    ) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding.viewModel = mViewModel

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpAdapter()
        setupObservers()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the list is refreshed whenever the screen becomes visible
        // again.
        mViewModel.getTransactionHistoryCall()
    }

    private fun setUpAdapter() {
        mBinding.rvTransactionHistory.apply {
            layoutManager =
                LinearLayoutManager(
                    context,
                )
            adapter = transactionHistoryAdapter
            setEmptyView(mBinding.llEmpty)
            // Stop the enclosing containers from stealing the list's touch gestures
            setOnTouchListener { v, event ->
                v.parent.parent.parent.requestDisallowInterceptTouchEvent(true)
                v.onTouchEvent(event)
                // Returning true consumes the event, but the list still scrolls because
                // onTouchEvent was already called directly.
                true
            }
        }
    }

    private fun setupObservers() {
        // Tied to the view lifecycle, so a recreated view registers one fresh observer instead of
        // stacking old ones.
        mViewModel.transactionHistory.observe(
            viewLifecycleOwner,
            {
                transactionHistoryAdapter.submitList(it)
            }
        )
    }

    companion object {

        @JvmStatic
        fun newInstance() = ClubTransactionHistoryFragment()
    }
}
