/*
 * Shows three switchable tabs whose recent and planned lists come from CompetitionViewModel
 * LiveData, with a pair of adapters per tab. selectedTab is the shared state: selectTab records it
 * and swaps adapters, titles and empty texts into the two TitledRecyclerViews, while refresh reads
 * it to pick which view model fetches to start. Fetched data reaches the observed LiveData and
 * from there every adapter, shown or not. While App.COMPETITION_MAINTENANCE_ENABLED is set, only
 * the maintenance layout exists and all later setup is skipped.
 */
package be.mibeza.clubapp.ui.main.competition

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.App
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.CompetitionResultsAdapter
import be.mibeza.clubapp.adapters.MySignupsAdapter
import be.mibeza.clubapp.adapters.TeamCompetitionResultsAdapter
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.data.model.CompetitionResultWithRelations
import be.mibeza.clubapp.databinding.FragmentCompetitionBinding
import be.mibeza.clubapp.databinding.FragmentCompetitionMaintenanceBinding
import be.mibeza.clubapp.extensions.getInformation
import be.mibeza.clubapp.extensions.startWeb
import be.mibeza.clubapp.managers.NotificationManager
import be.mibeza.clubapp.ui.competitionresults.CompetitionResultsActivity
import be.mibeza.clubapp.ui.futuretournaments.TournamentActivity
import be.mibeza.clubapp.ui.main.MainActivity
import be.mibeza.clubapp.ui.player.PlayerActivity
import be.mibeza.clubapp.ui.search.SearchActivity
import be.mibeza.clubapp.ui.tournaments.allsignups.AllSignupsActivity
import be.mibeza.clubapp.ui.tournaments.signupdetail.SignupDetailActivity
import be.mibeza.clubapp.ui.views.CompetitionRow
import be.mibeza.clubapp.ui.views.TitledRecyclerView
import com.google.android.material.tabs.TabLayout

/**
 * The competition tab of MainActivity: recent results and planned games for the user, the
 * favourite players or the favourite teams (one tab each), the user's sign-ups, the player and
 * team search, the coming tournaments and a sport filter.
 */
class CompetitionFragment : AppBaseVMFragment<FragmentCompetitionBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): CompetitionFragment = CompetitionFragment()

        /**
         * Tab positions in the TabLayout, in the order setupLists titles them; they also serve as
         * the values of selectedTab and as the keys in selectTab and refresh.
         */
        private const val TAB_MY_COMPETITION = 0
        private const val TAB_FAVORITE_PLAYERS = 1
        private const val TAB_FAVORITE_TEAMS = 2
    }

    override fun getLayout(): Int = R.layout.fragment_competition

    override val mViewModel: CompetitionViewModel by viewModels()

    /**
     * Kept only in this field, not in saved state, so it survives a rebuilt view while the
     * fragment lives but starts at TAB_MY_COMPETITION for a new instance.
     */
    private var selectedTab = TAB_MY_COMPETITION

    /**
     * Each adapter is built on first use; the user's own lists pass true to
     * setIsMyCompetitionResult, the favourite-player lists false. Recent and planned have separate
     * adapters, so a tab switch only swaps adapters and keeps each list's data.
     */
    private val myRecentAdapter by lazy { resultsAdapter(true) }
    private val myPlannedAdapter by lazy { resultsAdapter(true) }
    private val favoritePlayerRecentAdapter by lazy { resultsAdapter(false) }
    private val favoritePlayerPlannedAdapter by lazy { resultsAdapter(false) }
    /**
     * A tapped recent team result opens its individual interclub results, keyed by the team
     * result's id.
     */
    private val favoriteTeamsRecentAdapter by lazy {
        TeamCompetitionResultsAdapter {
            startActivity(
                CompetitionResultsActivity.newIntent(
                    requireContext(),
                    CompetitionResultsActivity.TEAM_INTERCLUB_INDIVIDUAL_RESULTS,
                    interclubId = it.teamCompetitionResult.id
                )
            )
        }
    }
    /**
     * A tapped planned team game passes its category url to startWeb; with no category, null is
     * passed.
     */
    private val favoriteTeamsPlannedAdapter by lazy {
        TeamCompetitionResultsAdapter { requireActivity().startWeb(it.teamCompetitionResult.category?.url) }
    }
    private val signupAdapter by lazy {
        MySignupsAdapter { startActivity(SignupDetailActivity.newIntent(requireContext(), it.signUp.id)) }
    }

    /**
     * Builds a results adapter with shared handlers: a row passes its team competition's category
     * url to startWeb, or the result's own category url when there is none; a team name opens
     * PlayerActivity for that party id; a confirm tap reaches confirmSchedule only when the result
     * has a confirmation_id, otherwise it does nothing.
     */
    private fun resultsAdapter(isMyCompetitionResult: Boolean) = CompetitionResultsAdapter(
        listener = { result: CompetitionResultWithRelations ->
            requireActivity().startWeb(
                result.teamCompetitionObject?.category?.url ?: result.competitionResult.category?.url
            )
        },
        onTeamClickListener = CompetitionRow.OnTeamClickListener { partyId ->
            startActivity(PlayerActivity.newIntent(requireContext(), partyId))
        },
        confirmListener = { result ->
            result.competitionResult.confirmation_id?.let {
                mViewModel.confirmSchedule(it, result.competitionResult.id)
            }
        }
    ).apply { setIsMyCompetitionResult(isMyCompetitionResult) }

    /**
     * In maintenance mode the base onCreateView is never called and the maintenance view is
     * returned instead, which is why onViewCreated and onResume check the same flag before
     * touching mBinding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // While the competition data is in maintenance, the tab only shows the maintenance notice.
        if (App.COMPETITION_MAINTENANCE_ENABLED) {
            val maintenance = FragmentCompetitionMaintenanceBinding.inflate(inflater, container, false)
            maintenance.btnInfo.setOnClickListener {
                requireActivity().getInformation(
                    titleText = R.string.title_competition_maintenance,
                    message = getString(R.string.description_competition_maintenance)
                )
            }
            return maintenance.root
        }
        // The base call's return value is discarded; the view model is bound into mBinding before
        // its root is returned, so layout expressions can read it.
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (App.COMPETITION_MAINTENANCE_ENABLED) return
        setupToolbar()
        setupLists()
        setupListeners()
        setupObservers()
        // Runs after setupListeners, so the tab listener sees the select() inside selectTab, but
        // selectedTab is already updated and the listener skips it. A notification target wins
        // over the remembered tab. The first fetch is left to onResume.
        selectTab(tabFromNotification() ?: selectedTab)
    }

    override fun onResume() {
        super.onResume()
        // Refetches the selected tab's lists on every resume, for example when returning from a
        // detail or search screen.
        if (!App.COMPETITION_MAINTENANCE_ENABLED) refresh()
    }

    private fun setupToolbar() {
        mBinding.toolbar.title = getString(R.string.fragment_competition_title)
        mBinding.toolbar.inflateMenu(R.menu.menu_filter_items)
        // The sheet goes into childFragmentManager so its requireParentFragment is this fragment
        // and both share one CompetitionViewModel; returning false leaves other menu items
        // unhandled.
        mBinding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.filter) {
                CompetitionFilterFragment.newInstance().show(childFragmentManager, CompetitionFilterFragment.TAG)
                true
            } else {
                false
            }
        }
    }

    private fun setupLists() {
        // Titles are set by index, so this list's order must match the TAB_ constants; a tab
        // missing from the layout is skipped by the null check.
        listOf(
            R.string.competition_tab_my_competition,
            R.string.competition_tab_favorite_players,
            R.string.competition_tab_favorite_teams
        ).forEachIndexed { index, title -> mBinding.competitionTabLayout.getTabAt(index)?.text = getString(title) }
        // A pull on any of the three lists runs refresh, which fetches every list of the selected
        // tab, not only the pulled one.
        listOf(mBinding.trRecentResults, mBinding.trSchedule, mBinding.trMySignUps).forEach {
            it.mBinding.tvActionTitle.text = getString(R.string.competition_show_all)
            it.setOnRefreshListener { refresh() }
        }
        // The sign-ups list is set up once here; the recent and schedule lists are set up per tab
        // in showList.
        mBinding.trMySignUps.setTitle(getString(R.string.competition_title_signups))
        mBinding.trMySignUps.setEmptyMessage(getString(R.string.my_signups_no_results))
        mBinding.trMySignUps.setAdapter(signupAdapter)
        mBinding.trMySignUps.setActionListener {
            startActivity(Intent(requireContext(), AllSignupsActivity::class.java))
        }
    }

    private fun setupListeners() {
        mBinding.competitionTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // selectTab selects the tab itself too; that selection is already handled.
                if (tab.position != selectedTab) {
                    selectTab(tab.position)
                    // The new tab's lists are fetched straight away instead of at the next resume.
                    refresh()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        mBinding.searchview.setOnClickListener { startActivity(SearchActivity.newIntent(requireContext())) }
        mBinding.btnTournaments.setOnClickListener { startActivity(TournamentActivity.newIntent(requireContext())) }
    }

    private fun setupObservers() {
        // Every tab's lists are observed, so hidden adapters also get data when their LiveData
        // changes and a tab switch shows what they last received. The first emission creates the
        // lazy adapter.
        mViewModel.myRecentResults.observe(viewLifecycleOwner) { myRecentAdapter.submitList(it) }
        mViewModel.myPlannedResults.observe(viewLifecycleOwner) { myPlannedAdapter.submitList(it) }
        mViewModel.favoritePlayerRecentResults.observe(viewLifecycleOwner) { favoritePlayerRecentAdapter.submitList(it) }
        mViewModel.favoritePlayerPlannedResults.observe(viewLifecycleOwner) { favoritePlayerPlannedAdapter.submitList(it) }
        mViewModel.favoriteTeamsRecentResults.observe(viewLifecycleOwner) { favoriteTeamsRecentAdapter.submitList(it) }
        mViewModel.favoriteTeamsPlannedResults.observe(viewLifecycleOwner) { favoriteTeamsPlannedAdapter.submitList(it) }
        mViewModel.mySignups.observe(viewLifecycleOwner) { signupAdapter.submitList(it) }
    }

    /**
     * A competition notification opens the tab it is about; a match notification with
     * openPlanning also opens the planned games. The target is cleared once it is used.
     */
    private fun tabFromNotification(): Int? {
        val mainActivity = activity as? MainActivity ?: return null
        // Any other key returns without clearing, so that pending navigation is left as it was.
        val tab = when (mainActivity.navigationKey) {
            NotificationManager.NAVIGATIONKEYS.COMPETITION_TEAM_SCORE -> TAB_FAVORITE_TEAMS
            NotificationManager.NAVIGATIONKEYS.COMPETITION_FAVORITE_PLAYER_SCORE -> TAB_FAVORITE_PLAYERS
            NotificationManager.NAVIGATIONKEYS.COMPETITION_MATCH_SCORE -> {
                // The extra is read from MainActivity's own intent and defaults to false, so only
                // an explicit flag opens the schedule screen on top of the first tab.
                if (mainActivity.intent.getBooleanExtra(MainActivity.NAVIGATE_SCHEDULE, false)) {
                    startActivity(
                        CompetitionResultsActivity.newIntent(requireContext(), CompetitionResultsActivity.PROFILE_SCHEDULE)
                    )
                }
                TAB_MY_COMPETITION
            }
            NotificationManager.NAVIGATIONKEYS.COMPETITION -> TAB_MY_COMPETITION
            else -> return null
        }
        // Cleared so a recreated view does not reopen the same tab or screen.
        mainActivity.clearNavigation()
        return tab
    }

    private fun selectTab(position: Int) {
        // Set before select() so the tab listener sees the same position and does not run
        // selectTab and refresh again.
        selectedTab = position
        mBinding.competitionTabLayout.getTabAt(position)?.let {
            if (!it.isSelected) it.select()
        }
        // Sign-ups belong only to the first tab; other tabs hide the list but keep its adapter.
        mBinding.trMySignUps.isVisible = position == TAB_MY_COMPETITION
        // Any position other than the two favourite tabs, an unknown one included, shows the
        // user's own lists. Example: position 2 puts the team adapters in both lists, with the
        // planned team games title.
        when (position) {
            TAB_FAVORITE_PLAYERS -> {
                showLists(
                    favoritePlayerRecentAdapter, R.string.competition_text_no_recent_results_favorite_player,
                    CompetitionResultsActivity.FAVORITE_PLAYER_RESULTS,
                    favoritePlayerPlannedAdapter, R.string.competition_text_no_planned_games_favorite_player,
                    CompetitionResultsActivity.FAVORITE_PLAYER_SCHEDULE,
                    R.string.competition_title_planned_games
                )
            }
            TAB_FAVORITE_TEAMS -> {
                showLists(
                    favoriteTeamsRecentAdapter, R.string.competition_text_no_recent_results_favorite_team,
                    CompetitionResultsActivity.FAVORITE_TEAM_RESULTS,
                    favoriteTeamsPlannedAdapter, R.string.competition_text_no_planned_games_favorite_team,
                    CompetitionResultsActivity.FAVORITE_TEAM_SCHEDULE,
                    R.string.competition_title_planned_team_games
                )
            }
            else -> {
                showLists(
                    myRecentAdapter, R.string.competition_text_no_recent_results,
                    CompetitionResultsActivity.PROFILE_RECENT_RESULTS,
                    myPlannedAdapter, R.string.competition_text_no_planned_games,
                    CompetitionResultsActivity.PROFILE_SCHEDULE,
                    R.string.competition_title_planned_games
                )
            }
        }
    }

    private fun showLists(
        recentAdapter: RecyclerView.Adapter<*>,
        recentEmpty: Int,
        recentFilter: String,
        plannedAdapter: RecyclerView.Adapter<*>,
        plannedEmpty: Int,
        plannedFilter: String,
        plannedTitle: Int
    ) {
        // The recent title is the same on every tab; only the planned title varies.
        showList(mBinding.trRecentResults, R.string.competition_title_recent_results, recentEmpty, recentAdapter, recentFilter)
        showList(mBinding.trSchedule, plannedTitle, plannedEmpty, plannedAdapter, plannedFilter)
    }

    private fun showList(
        list: TitledRecyclerView,
        title: Int,
        emptyMessage: Int,
        adapter: RecyclerView.Adapter<*>,
        filter: String
    ) {
        // Each call overwrites the title, empty text, adapter and action of the same view, so only
        // the last tab's setup stays.
        list.setTitle(getString(title))
        list.setEmptyMessage(getString(emptyMessage))
        list.setAdapter(adapter)
        // "Show all" opens the full list for the same filter.
        list.setActionListener { startActivity(CompetitionResultsActivity.newIntent(requireContext(), filter)) }
    }

    /**
     * Fetches the lists of the selected tab; the view model's lists follow the stored results.
     * The sport filter sheet calls this after a new filter is saved.
     */
    fun refresh() {
        // Each branch starts the fetches for the lists that tab shows; only the first tab fetches
        // sign-ups, since the others hide that list. Results come back through the LiveData
        // observed in setupObservers, not as return values.
        when (selectedTab) {
            TAB_FAVORITE_PLAYERS -> {
                mViewModel.getMyFavoritePlayerResults()
                mViewModel.getMyFavoritePlayersSchedule()
            }
            TAB_FAVORITE_TEAMS -> {
                mViewModel.getMyFavoriteTeamResults()
                mViewModel.getMyFavoriteTeamsSchedule()
            }
            else -> {
                mViewModel.getMyCompetitionResults()
                mViewModel.getMySchedule()
                mViewModel.getSignupsCall()
            }
        }
    }
}
