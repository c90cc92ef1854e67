/*
 * Shows the news items and events linked to one registration form in a single list. The form id
 * comes in as an intent extra and is passed to the view model factory. When the form with its
 * relations first arrives, the activity asks the view model for the news and event details. The
 * two resulting lists each fill their own headed section of the adapter, and tapping an entry
 * opens its detail screen.
 */
package be.mibeza.clubapp.ui.registrationsnewsandevents

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.NewsEventsPerRegistrationAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityRegistrationsNewsAndEventsBinding
import be.mibeza.clubapp.ui.eventdetail.EventDetailActivity
import be.mibeza.clubapp.ui.newsdetail.NewsDetailActivity

class RegistrationsNewsAndEventsActivity :
    AppBaseVMActivity<ActivityRegistrationsNewsAndEventsBinding>() {

    companion object {
        const val FORM_ID = "form_id"

        fun newIntent(context: Context, formId: Int): Intent {
            return Intent(context, RegistrationsNewsAndEventsActivity::class.java).apply {
                putExtra(FORM_ID, formId)
            }
        }
    }

    override val mViewModel: RegistrationsNewsAndEventsViewModel by viewModels {
        // If the extra is missing, -1 is passed to the factory as the form id.
        RegistrationsNewsAndEventsViewModel.factory(intent.getIntExtra(FORM_ID, -1))
    }

    /**
     * Built lazily on first access in setupAdapter, so its click lambdas can use the activity as
     * the Context for the detail intents.
     */
    private val newsEventsAdapter: NewsEventsPerRegistrationAdapter by lazy {
        NewsEventsPerRegistrationAdapter(
            onNewsItemClick = {
                val intent = NewsDetailActivity.newIntent(this@RegistrationsNewsAndEventsActivity, it.newsItem.id)
                startActivity(intent)
            },
            onEventItemClick = {
                val intent = EventDetailActivity.newIntent(this@RegistrationsNewsAndEventsActivity, it.event.id)
                startActivity(intent)
            }
        )
    }

    override fun getLayout(): Int = R.layout.activity_registrations_news_and_events

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Exposes the view model to the layout's binding expressions.
        mBinding.viewModel = mViewModel

        val toolbar = mBinding.toolbar
        setupToolbar(toolbar)

        setupAdapter()
        setupObservers()
    }

    private fun setupAdapter() {
        mBinding.rvNewsEvents.layoutManager = LinearLayoutManager(mBinding.rvNewsEvents.context)
        mBinding.rvNewsEvents.adapter = newsEventsAdapter
    }

    private fun setupObservers() {
        mViewModel.formWithRelations.observe(this) {
            it?.let {
                // Load all required news and events details and remove the observer
                mViewModel.getNewsAndEventDetails(it)
                // Removing this owner's observers after the first non-null form means the details
                // are requested only once. Later emissions of the form do not trigger a reload.
                mViewModel.formWithRelations.removeObservers(this)
            }
        }
        mViewModel.newsItems.observe(this) {
            // The header text is resolved from resources on each update and passed with the list,
            // so this section is rebuilt whenever newsItems emits.
            newsEventsAdapter.updateNewsItems(it, getString(R.string.registration_news_header))
        }
        mViewModel.eventItems.observe(this) {
            newsEventsAdapter.updateEventItems(it, getString(R.string.registration_events_header))
        }
    }

}
