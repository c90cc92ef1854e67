/*
 * Shows future tournaments in a list that loads more pages as the user scrolls, and passes a
 * tapped tournament's url to startWeb. Rows reach the adapter through the view model's tournaments
 * LiveData, and its loading LiveData drives the swipe-refresh spinner. The first load and each
 * pull-to-refresh fetch the first page again and then reset the endless scroll listener.
 */
package be.mibeza.clubapp.ui.futuretournaments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.FutureTournamentAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityTournamentBinding
import be.mibeza.clubapp.extensions.startWeb
import be.mibeza.clubapp.ui.scrolllisteners.EndlessScrollListener

class TournamentActivity : AppBaseVMActivity<ActivityTournamentBinding>() {

    override fun getLayout(): Int = R.layout.activity_tournament

    override val mViewModel: TournamentViewModel by viewModels()

    private val mAdapter: FutureTournamentAdapter by lazy {
        FutureTournamentAdapter(listener = { it ->
            startWeb(url = it.futureTournament.url)
        })
    }

    /**
     * Assigned only in setUpAdapter, so reading it before that throws; setUpAdapter must run
     * before any load callback fires.
     */
    lateinit var endlessScrollListener: EndlessScrollListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar = mBinding.toolbar
        setupToolbar(toolbar)
        setUpAdapter()
        setListeners()
        setupObservers()
        // This must stay after setUpAdapter, because the success callback resets
        // endlessScrollListener, which is only assigned there.
        mViewModel.getTournaments { endlessScrollListener.resetState() }
    }

    private fun setListeners() {
        mBinding.srlTournaments.run {
            setOnRefreshListener {
                mViewModel.getTournaments { endlessScrollListener.resetState() }
            }
        }
    }

    private fun setUpAdapter() {
        val linearLayout = LinearLayoutManager(this)
        // The three callback arguments are ignored; reaching the end of the list only asks the
        // view model for the next page.
        endlessScrollListener = EndlessScrollListener(linearLayout) { _, _, _ ->
            mViewModel.nextCall()
        }
        mBinding.rvTournaments.run {
            adapter = mAdapter
            setEmptyView(mBinding.tvEmpty)
            layoutManager = linearLayout
            addOnScrollListener(endlessScrollListener)
        }
    }

    private fun setupObservers() {
        mViewModel.tournaments.observe(this, Observer {
            mAdapter.updateData(it)
        })
        mViewModel.loading.observe(this, Observer {
            mBinding.srlTournaments.isRefreshing = it
        })
    }

    companion object {
        fun newIntent(context: Context): Intent =
            Intent(context, TournamentActivity::class.java)
    }
}
