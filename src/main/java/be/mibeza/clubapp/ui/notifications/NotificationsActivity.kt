/*
 * Shows the stored notifications in a list that pages forward on scroll and refetches on
 * pull-to-refresh. Rows come only from the view model's live data, so fetches change the screen
 * through that observer. Tapping a row first has the view model load that notification's data,
 * then opens the matching screen and closes this one. onCreate must run setupAdapter before
 * setupListener, because the refresh callback uses the scroll listener that setupAdapter creates.
 */
package be.mibeza.clubapp.ui.notifications

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.NotificationListAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityNotificationsBinding
import be.mibeza.clubapp.managers.NotificationManager
import be.mibeza.clubapp.ui.scrolllisteners.EndlessScrollListener

class NotificationsActivity : AppBaseVMActivity<ActivityNotificationsBinding>() {

    override val mViewModel: NotificationsViewModel by viewModels()

    private lateinit var endlessScrollListener: EndlessScrollListener

    override fun getLayout(): Int {
        return R.layout.activity_notifications
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)
        setupAdapter()
        setupListener()
        setupObservers()
    }

    /**
     * sets up the pull-to-refresh listener
     */
    private fun setupListener() {
        mBinding.srlNotification.setOnRefreshListener {
            // Reset the scroll listener's state together with the first-page fetch, so that paging
            // starts again from the top.
            endlessScrollListener.resetState()
            mViewModel.getNotifications()
            // The spinner is turned off at once and does not wait for the fetch to finish.
            mBinding.srlNotification.isRefreshing = false
        }
    }

    /**
     * contains all livedata observers
     */
    private fun setupObservers() {
        // The list comes from the database's live data, so this fires whenever stored
        // notifications change.
        mViewModel.notifications.observe(this) { newValue ->
            notificationAdapter.submitList(newValue)
        }
    }

    private fun setupAdapter() {
        with(mBinding.rvNotifications) {
            val layoutManager = LinearLayoutManager(context)
            // The three callback arguments are ignored; nextCall decides whether there is another
            // page to load.
            endlessScrollListener = EndlessScrollListener(layoutManager) { _, _, _ ->
                mViewModel.nextCall()
            }
            this.layoutManager = layoutManager
            adapter = notificationAdapter
            addOnScrollListener(endlessScrollListener)
        }

    }

    /**
     * Lazy, so the adapter is built the first time setupAdapter reads it.
     */
    private val notificationAdapter by lazy {
        NotificationListAdapter { n ->
            mViewModel.getDataForNotifications(n) {
                startActivity(
                    NotificationManager.getIntent(
                        this@NotificationsActivity,
                        n.target_id,
                        n.notificationType
                    )
                )
                // Closing this screen means going back from the opened screen skips the list.
                finish()
            }
        }
    }

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, NotificationsActivity::class.java)
        }
    }
}
