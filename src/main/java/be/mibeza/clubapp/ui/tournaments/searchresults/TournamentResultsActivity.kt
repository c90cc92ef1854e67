/*
 * Shows tournament search results in a scrolling list and opens the detail screen for a tapped
 * result. The layout is bound to the view model, and the view model's tournaments LiveData feeds
 * the list adapter. Each emission of the stored search parameters makes the view model run a new
 * search, and scrolling near the end of the list asks it for the next page.
 */
package be.mibeza.clubapp.ui.tournaments.searchresults

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.TournamentResultsAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityTournamentResultsBinding
import be.mibeza.clubapp.ui.scrolllisteners.EndlessScrollListener
import be.mibeza.clubapp.ui.tournaments.tournamentdetail.TournamentDetailActivity

class TournamentResultsActivity : AppBaseVMActivity<ActivityTournamentResultsBinding>() {

    override val mViewModel: TournamentResultsViewModel by viewModels()

    override fun getLayout() = R.layout.activity_tournament_results

    private val tournamentResultsAdapter: TournamentResultsAdapter by lazy {
        // Tapping a row opens the detail screen with that row's tournament result id.
        TournamentResultsAdapter { it ->
            startActivity(
                TournamentDetailActivity.newIntent(
                    context = this,
                    id = it.tournamentResult.id
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.also {
            // Setting the view model here lets the layout's binding expressions read it.
            it.viewModel = mViewModel
            setupToolbar(it.toolbar)
        }
        setUpAdapter()
        setupObservers()

    }

    private fun setUpAdapter() {
        val linearLayoutManager = LinearLayoutManager(this)
        // Loads the next page of results when the list is scrolled near its end
        val scrollListener = EndlessScrollListener(linearLayoutManager) { page, totalItemsCount, view ->
            mViewModel.nextCall()
        }
        mBinding.rvResults.also {
            it.layoutManager = linearLayoutManager
            it.adapter = tournamentResultsAdapter
            it.addOnScrollListener(scrollListener)
        }
    }

    private fun setupObservers() {
        // Each emission replaces the adapter's list with the full stored result list.
        mViewModel.tournaments.observe(this, {
            tournamentResultsAdapter.submitList(it)
        })
        // Any new parameter value, including the one delivered when observation starts, triggers a
        // fresh search.
        mViewModel.tournamentSearchParameters.observe(this, {
            mViewModel.getTournamentResults()
        })
    }

    companion object {
        fun newIntent(context: Context) = Intent(context, TournamentResultsActivity::class.java)
    }

}
