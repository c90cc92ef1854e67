/*
 * Shows team search results from the activity's SearchViewModel. Each emission of teams is
 * regrouped into adapter items. Scrolling near the end asks the view model for the next page, and
 * the favourite toggle sends the team's id and its stored flag to the view model.
 */
package be.mibeza.clubapp.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.TeamAdapter
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.databinding.FragmentTeamSearchBinding
import be.mibeza.clubapp.ui.scrolllisteners.EndlessScrollListener

/**
 * The teams page of SearchActivity: teams grouped by club, with a favourite toggle on each.
 */
class SearchTeamsFragment : AppBaseVMFragment<FragmentTeamSearchBinding>() {

    // Shared with the hosting activity, which sets the query
    override val mViewModel: SearchViewModel by activityViewModels()

    private val teamAdapter by lazy {
        // The item's second argument is ignored, and the success callback is empty.
        TeamAdapter { teamWithClubs, _ ->
            // The stored teams are updated by the call, and the list follows them.
            mViewModel.setFavorite(teamWithClubs.team.id, teamWithClubs.team.favorite) {}
        }
    }

    override fun getLayout() = R.layout.fragment_team_search

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view returned by the base call is discarded; mBinding is used only after that call.
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding shows the empty text when there are no teams.
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same layout manager serves the list and the scroll listener, which reads its item
        // count and last visible position.
        val linearLayoutManager = LinearLayoutManager(context)
        // The listener's page number and counts are ignored because the view model tracks its own
        // paging; a fresh listener is made with every view, so its state starts over.
        mBinding.rvTeams.apply {
            layoutManager = linearLayoutManager
            adapter = teamAdapter
            // Loads the next page when the list is scrolled to its end
            addOnScrollListener(EndlessScrollListener(linearLayoutManager) { _, _, _ ->
                mViewModel.nextCallTeam()
            })
        }
        // getTeamItems rebuilds the grouped items from the full team list on each emission.
        mViewModel.teams.observe(viewLifecycleOwner) { teams ->
            teamAdapter.submitList(TeamAdapter.getTeamItems(teams))
        }
    }

    companion object {

        @JvmStatic
        fun newInstance() = SearchTeamsFragment()
    }
}
