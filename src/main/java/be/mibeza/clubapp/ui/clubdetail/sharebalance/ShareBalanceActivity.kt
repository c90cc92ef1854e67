/*
 * Shows a club's members in a paged list and lets the user toggle whether each one shares a
 * balance. The club id travels in the launching intent and reaches the view model through its
 * factory. The view model loads users and exposes them as live data, and the activity submits each
 * emission to the list adapter. Tapping a row either asks for confirmation before removing the
 * member or adds them directly, with a per-row loading state until the callback returns.
 * Pull-to-refresh reloads the list and resets the endless scroll listener.
 */
package be.mibeza.clubapp.ui.clubdetail.sharebalance

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.BalanceUserListAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.BalanceUser
import be.mibeza.clubapp.databinding.ActivityShareBalanceBinding
import be.mibeza.clubapp.extensions.addDivider
import be.mibeza.clubapp.extensions.getDualDialog
import be.mibeza.clubapp.ui.scrolllisteners.EndlessScrollListener

class ShareBalanceActivity : AppBaseVMActivity<ActivityShareBalanceBinding>() {
    private lateinit var endlessScrollListener: EndlessScrollListener

    companion object {
        const val CLUB_ID = "club_id"

        fun newIntent(context: Context, clubId: Int): Intent {
            return Intent(context, ShareBalanceActivity::class.java)
                    .putExtra(CLUB_ID, clubId)
        }
    }

    override fun getLayout() = R.layout.activity_share_balance

    /**
     * The club id falls back to -1 when the extra is missing, so launches should go through
     * newIntent to pass a real id.
     */
    override val mViewModel: ShareBalanceViewModel by viewModels {
        ShareBalanceViewModel.factory(
                intent.getIntExtra(CLUB_ID, -1)
        )
    }

    private val shareBalanceMembersAdapter : BalanceUserListAdapter by lazy {
        BalanceUserListAdapter { balanceUserWithRelations, binding ->
            when (balanceUserWithRelations.balanceUser.getBalanceStatus()) {
                // Members already sharing, or with a pending request, get a confirmation dialog
                // before removal; any status other than these and shareable is ignored on tap.
                BalanceUser.BALANCE_STATUS.SHARED, BalanceUser.BALANCE_STATUS.REQUESTED -> {
                    getDualDialog(
                            getString(R.string.stop_sharing_dialog_title),
                            getString(
                                    R.string.stop_sharing_dialog_content,
                                    balanceUserWithRelations.balanceUser.fullName
                            ),
                            R.string.stop_sharing_positive_text,
                            positiveAction = {
                                binding.setLoading(true)
                                mViewModel.removeFromBalance(
                                        balanceUserWithRelations.balanceUser.party_id
                                ) { err ->
                                    if(null != err){
                                        onError(err)
                                    }

                                    // Loading is cleared whether or not the call failed, after any
                                    // error has been reported.
                                    binding.setLoading(false)
                                }
                            }
                    )
                }
                BalanceUser.BALANCE_STATUS.SHAREABLE -> {
                    binding.setLoading(true)
                    // Unlike removal, adding a member needs no confirmation.
                    mViewModel.addToBalance(balanceUserWithRelations.balanceUser.party_id,){ err ->
                        if(null != err){
                            onError(err)
                        }

                        binding.setLoading(false)
                    }
                }
                else -> {}
            }
        }
    }

    private lateinit var llm: LinearLayoutManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel

        // This is the initial load; its callback stops the refresh spinner once the request
        // finishes.
        mViewModel.getPossibleBalanceUsers {
            mBinding.srlMembers.isRefreshing = false
        }
        setupToolbar(mBinding.toolbar)

        // setupAdapter must run before setupListeners, because the refresh handler uses
        // endlessScrollListener, a lateinit assigned in setupAdapter.
        setupAdapter()

        setupListeners()

        setupObservers()
    }

    private fun setupListeners() {
        mBinding.srlMembers.setOnRefreshListener {
            mViewModel.getPossibleBalanceUsers() {
                mBinding.srlMembers.isRefreshing = false
            }
            // Called on each refresh so the listener's paging state matches the reloaded list.
            endlessScrollListener.resetState()
        }
    }

    private fun setupAdapter() {
        mBinding.rvMembers.apply {
            llm = LinearLayoutManager(mBinding.rvMembers.context)
            // Whenever the listener asks for more items, the view model fetches the next page; the
            // three callback arguments are ignored.
            endlessScrollListener = EndlessScrollListener(llm) { _, _, _ ->
                mViewModel.nextCall()
            }
            layoutManager = llm
            adapter = shareBalanceMembersAdapter
            addOnScrollListener(endlessScrollListener)
            addDivider(R.drawable.divider_transparent)
        }

    }

    private fun setupObservers() {
        // Observing with the activity as lifecycle owner stops list updates once it is destroyed.
        mViewModel.possibleBalanceUsers.observe(this, Observer { possibleBalanceUsers ->
            shareBalanceMembersAdapter.submitList(possibleBalanceUsers)
        })
    }
}
