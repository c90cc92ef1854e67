/*
 * Shows a player's tournaments in a paged list with pull-to-refresh, using the
 * PlayerResultsViewModel shared with the hosting activity. onCreateView binds the view model and
 * maps each tournaments emission through getCategoryTournamentItems into the adapter.
 * onViewCreated then attaches the adapter and the endless-scroll listener, wires refresh and
 * requests the first load. Reaching the list end calls nextCall. Tapping an item opens
 * CompetitionResultsActivity for the player and that item's id.
 */
package be.mibeza.clubapp.ui.playerresults

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.CategoryTournamentAdapter
import be.mibeza.clubapp.adapters.CategoryTournamentAdapter.Companion.getCategoryTournamentItems
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.databinding.FragmentPlayerTournamentsBinding
import be.mibeza.clubapp.ui.competitionresults.CompetitionResultsActivity
import be.mibeza.clubapp.ui.scrolllisteners.EndlessScrollListener
import kotlin.jvm.JvmStatic

class PlayerTournamentsFragment : AppBaseVMFragment<FragmentPlayerTournamentsBinding>() {

    lateinit var mActivity: PlayerResultsActivity
    private lateinit var onEndlessScrollListener: EndlessScrollListener

    /**
     * Scoped to the activity, so this fragment sees the same player and data as the activity.
     */
    override val mViewModel: PlayerResultsViewModel by activityViewModels()

    override fun getLayout(): Int = R.layout.fragment_player_tournaments


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws if the fragment is hosted by any other activity.
        mActivity = activity as PlayerResultsActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding.viewModel = mViewModel
        // Observing with viewLifecycleOwner stops updates when the view is destroyed. If data
        // arrives before setUpAdapter, this first touch creates the lazy adapter.
        mViewModel.tournaments.observe(viewLifecycleOwner, {
            categoryAdapter.submitList(
                getCategoryTournamentItems(it)
            )
        })
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpAdapter()
        setListeners()
        // Runs after the adapter and listeners exist, so the first result has somewhere to land.
        mViewModel.getPlayerTournaments()
        mViewModel.loading.observe(viewLifecycleOwner, {
            mBinding.srlTournaments.isRefreshing = it
        })
    }

    private fun setListeners(){
        mBinding.srlTournaments.setOnRefreshListener {
            // Resets the scroll listener's paging state so paging restarts along with the reloaded
            // list.
            onEndlessScrollListener.resetState()
            mViewModel.getPlayerTournaments()

        }
    }
    private fun setUpAdapter() {
        val linearLayoutManager = LinearLayoutManager(context)

        onEndlessScrollListener =
            EndlessScrollListener(linearLayoutManager) { _, _, _ -> mViewModel.nextCall() }

        mBinding.rvTournaments.run {
            layoutManager = linearLayoutManager
            adapter = categoryAdapter
            setEmptyView(mBinding.tvEmpty)
            addOnScrollListener(onEndlessScrollListener)
        }
    }

    /**
     * Lazy, so the same adapter instance is reused if the fragment's view is recreated.
     */
    private val categoryAdapter by lazy {
        CategoryTournamentAdapter {
            startActivity(
                CompetitionResultsActivity.newIntent(
                    mActivity,
                    "profile_and_category_results",
                    mViewModel.playerId,
                    it.id
                )
            )
        }
    }


    companion object {
        @JvmStatic
        fun newInstance() =
            PlayerTournamentsFragment()
    }
}
