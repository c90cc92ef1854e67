/*
 * Lists my memberships at the club whose id the intent carries, loaded page by page through the
 * view model. The list reloads from its first page on every resume and on pull-to-refresh, which
 * both reset the scroll listener and the view model's paging before fetching. Item actions open
 * the detail screen or, after loading the membership, the request flow in edit or extend mode; the
 * button starts a new request for this club.
 */
package be.mibeza.clubapp.ui.subscriptionbyclub

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.SubscriptionListAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.SubscriptionWithRelations
import be.mibeza.clubapp.databinding.ActivitySubscriptionByClubBinding
import be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionActivity
import be.mibeza.clubapp.ui.scrolllisteners.EndlessScrollListener
import be.mibeza.clubapp.ui.subscriptiondetail.SubscriptionDetailActivity

/**
 * All my memberships at one club ("show all" on the memberships tab).
 */
class SubscriptionByClubActivity : AppBaseVMActivity<ActivitySubscriptionByClubBinding>() {

    /**
     * -1 when the intent has no club id.
     */
    override val mViewModel: SubscriptionByClubViewModel by viewModels {
        SubscriptionByClubViewModel.factory(intent.getIntExtra(CLUB_ID, -1))
    }

    override fun getLayout(): Int = R.layout.activity_subscription_by_club

    private val subscriptionListAdapter by lazy {
        // Open and pay both lead to the membership's detail screen.
        SubscriptionListAdapter(object : SubscriptionListAdapter.SubscriptionActionListener {
            override fun onOpen(subscription: SubscriptionWithRelations) {
                startActivity(SubscriptionDetailActivity.newIntent(this@SubscriptionByClubActivity, subscription.subscription.id))
            }

            override fun onEdit(subscription: SubscriptionWithRelations) {
                // The membership is loaded first; the request screen opens in edit mode only when
                // that load succeeds.
                mViewModel.getSubscription(subscription.subscription.id) {
                    openSubscriptionOverview(subscription.subscription.id, false)
                }
            }

            override fun onPay(subscription: SubscriptionWithRelations) {
                startActivity(SubscriptionDetailActivity.newIntent(this@SubscriptionByClubActivity, subscription.subscription.id))
            }

            override fun onExtend(subscription: SubscriptionWithRelations) {
                // Same as onEdit, but the request screen opens in extend mode.
                mViewModel.getSubscription(subscription.subscription.id) {
                    openSubscriptionOverview(subscription.subscription.id, true)
                }
            }
        })
    }

    /**
     * Assigned in onCreate; onResume's refresh relies on that having run.
     */
    private lateinit var endlessScrollListener: EndlessScrollListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)

        val linearLayoutManager = LinearLayoutManager(this)
        // The page number is ignored; nextCall continues from the view model's own paging state.
        endlessScrollListener = EndlessScrollListener(linearLayoutManager) { _, _, _ -> mViewModel.nextCall() }
        mBinding.rvSubscriptions.apply {
            layoutManager = linearLayoutManager
            adapter = subscriptionListAdapter
            addOnScrollListener(endlessScrollListener)
        }

        // The refresh spinner is cleared through the success callback.
        mBinding.srlSubscriptions.setOnRefreshListener { refresh { mBinding.srlSubscriptions.isRefreshing = false } }
        mBinding.btnNewSubscription.setOnClickListener {
            // Starts a new request with no membership id and no extension, preset to this club.
            startActivity(RequestSubscriptionActivity.newIntent(this, null, false, mViewModel.clubId))
        }
        // updateData replaces the adapter's data on each emission.
        mViewModel.subscriptions.observe(this) { subscriptionListAdapter.updateData(it) }
    }

    /**
     * onResume also runs right after onCreate, so the first load happens here rather than in
     * onCreate.
     */
    override fun onResume() {
        super.onResume()
        // Memberships requested or changed in the screens opened from here show up on return.
        refresh()
    }

    private fun refresh(onSuccess: (() -> Unit)? = null) {
        // The listener is reset first, so scrolling can request pages again from the start once
        // the fresh first page arrives.
        endlessScrollListener.resetState()
        mViewModel.resetUrl()
        mViewModel.getSubscriptionsForClub(onSuccess)
    }

    private fun openSubscriptionOverview(subscriptionId: String, isExtend: Boolean) {
        startActivity(RequestSubscriptionActivity.newIntent(this, subscriptionId, isExtend))
    }

    companion object {
        const val CLUB_ID = "club_id"

        fun newIntent(context: Context, clubId: Int): Intent =
            Intent(context, SubscriptionByClubActivity::class.java).putExtra(CLUB_ID, clubId)
    }
}
