/*
 * Shows an agenda of events whose list comes from a live database query, re-sorted by start time
 * on each update before it reaches the adapter. Opening the screen starts the first fetch through
 * the view model, scrolling near the end asks it for the next page, and pull-to-refresh restarts
 * paging from the first page. Tapping an item opens the event detail screen with that event's id.
 */
package be.mibeza.clubapp.ui.agenda

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.EventAdapter
import be.mibeza.clubapp.adapters.EventAdapter.Companion.getEventItems
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityAgendaBinding
import be.mibeza.clubapp.ui.eventdetail.EventDetailActivity
import be.mibeza.clubapp.ui.scrolllisteners.EndlessScrollListener

class AgendaActivity : AppBaseVMActivity<ActivityAgendaBinding>() {
    override fun getLayout(): Int = R.layout.activity_agenda

    override val mViewModel: AgendaViewModel by viewModels()

    private val eventAdapter: EventAdapter by lazy {
        EventAdapter(listener = {
            startActivity(
                EventDetailActivity.newIntent(
                    this,
                    it.event.id
                )
            )
        })
    }

    /**
     * The same layout manager instance is given to both the RecyclerView and the endless scroll
     * listener, so the listener reads the positions of the list that is actually laid out.
     */
    private val llm = LinearLayoutManager(this)

    private val endlessScrollListener by lazy {
        EndlessScrollListener(
            llm,
            onLoadMore = { _, _, _ ->
                mViewModel.nextCall()
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fetch result is not read here: new rows reach the screen through the events LiveData
        // observed in setupObservers.
        mViewModel.getEvents()
        setupAdapter()
        setupListeners()
        setupObservers()
    }

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, AgendaActivity::class.java)
        }
    }

    private fun setupAdapter() = with(mBinding.rvEvents) {
        adapter = eventAdapter
        layoutManager = llm
        setEmptyView(mBinding.tvEmptyMessage)

        addOnScrollListener(endlessScrollListener)
    }

    private fun setupListeners() = with(mBinding) {
        titleHeader.setOnClickListener {
            rvEvents.smoothScrollToPosition(3)
        }

        srlAgenda.setOnRefreshListener {
            // The listener's paging state is reset together with the first-page fetch, so later
            // scrolling pages forward from the fresh start.
            endlessScrollListener.resetState()
            mViewModel.getEvents()
            // The spinner is hidden right away rather than when the fetch job finishes.
            srlAgenda.isRefreshing = false
        }
    }

    private fun setupObservers() {
        mViewModel.events.observe(this){
            // Sorting happens on every emission before items are built.
            eventAdapter.submitList(getEventItems(it.sortedBy { it.event.start_event }))
        }
    }
}
