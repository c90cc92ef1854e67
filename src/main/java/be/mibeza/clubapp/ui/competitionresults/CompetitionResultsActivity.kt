/*
 * Shows a paged list of competition results, schedules or interclub results, chosen by a filter
 * string and optional ids carried in the launching Intent. The extras feed the view model factory.
 * onCreate then binds the view model, sets a title, installs one of three adapters picked by the
 * filter, wires observers and starts the first load. Scrolling toward the end asks the view model
 * for the next page, and pull-to-refresh resets pagination and the scroll listener before
 * reloading. Row clicks open a web URL, a player screen or another instance of this activity, or
 * confirm a schedule through the view model.
 */
package be.mibeza.clubapp.ui.competitionresults

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.CompetitionResultsAdapter
import be.mibeza.clubapp.adapters.InterclubResultAdapter
import be.mibeza.clubapp.adapters.TeamCompetitionResultsAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityCompetitionResultsBinding
import be.mibeza.clubapp.extensions.startWeb
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.ui.player.PlayerActivity
import be.mibeza.clubapp.ui.scrolllisteners.EndlessScrollListener

class CompetitionResultsActivity : AppBaseVMActivity<ActivityCompetitionResultsBinding>() {
    override val mViewModel: CompetitionResultsViewModel
            by viewModels {
                // Missing extras get fallbacks. The filter becomes an empty string, the party id
                // becomes ProtectedRestclient.currentProfileId, and the category and interclub ids
                // become -1, the same value the newIntent defaults use.
                CompetitionResultsViewModelFactory(
                    intent.getStringExtra(RESULTS_TO_SHOW) ?: "", intent.getIntExtra(
                        PARTY_ID,
                        ProtectedRestclient.currentProfileId
                    ),
                    intent.getIntExtra(CATEGORY_ID, -1), intent.getIntExtra(
                        INTERCLUB_ID, -1
                    )

                )
            }

    /**
     * getQueryAdapter creates only one of these three per activity. The other two stay null, so
     * the safe calls in the observers of the unused LiveData do nothing.
     */
    private var competitionResultAdapter: CompetitionResultsAdapter? = null
    private var teamCompetitionResultAdapter: TeamCompetitionResultsAdapter? = null
    private var interclubResultAdapter: InterclubResultAdapter? = null

    override fun getLayout(): Int {
        return R.layout.activity_competition_results
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)
        setupTitle()
        setUpAdapter()
        setupObservers()
        // The first load runs last, after the adapter fields are assigned and the observers are
        // registered.
        mViewModel.doFirstCall()
    }

    private fun setupTitle() {
        // The title is picked by substring. For example, "favorite_team_schedule" contains both
        // "schedule" and "team", so it gets planned team games. "profile_schedule" gets planned
        // games, and every other filter gets recent results.
        val titleRes = when {
            mViewModel.currentFilter.contains("schedule") -> {
                if (mViewModel.currentFilter.contains("team")) {
                    R.string.competition_title_planned_team_games
                } else {
                    R.string.competition_title_planned_games
                }
            }
            else -> R.string.competition_title_recent_results
        }
        supportActionBar?.title = this.getString(titleRes)
    }

    private fun getQueryAdapter(): RecyclerView.Adapter<*> {
        return if (mViewModel.isTeamFlow()) {
            // In FAVORITE_TEAM_SCHEDULE a click opens the category URL, if there is one. Otherwise
            // it relaunches this screen in individual-results mode. That three-argument call
            // resolves to the interclubId overload, because Kotlin prefers the candidate that
            // needs no default arguments, so the id travels as INTERCLUB_ID.
            teamCompetitionResultAdapter = TeamCompetitionResultsAdapter { teamCompetitionResult ->
                if (mViewModel.currentFilter == FAVORITE_TEAM_SCHEDULE) {
                    teamCompetitionResult.teamCompetitionResult.category?.url?.let { url -> startWeb(url) }
                } else {
                    startActivity(
                        newIntent(
                            this,
                            TEAM_INTERCLUB_INDIVIDUAL_RESULTS,
                            teamCompetitionResult.teamCompetitionResult.id
                        )
                    )
                }
            }
            teamCompetitionResultAdapter!!
        } else {
            if (mViewModel.currentFilter == TEAM_INTERCLUB_INDIVIDUAL_RESULTS) {
                // Individual interclub results get an adapter with no click handling.
                interclubResultAdapter = InterclubResultAdapter()
                interclubResultAdapter!!
            } else {
                val activity = this
                competitionResultAdapter = CompetitionResultsAdapter(
                    listener = { competitionResult ->
                        val url =
                            competitionResult.teamCompetitionObject?.category?.url ?: competitionResult.competitionResult.category?.url
                        activity.startWeb(url)
                    },

                    onTeamClickListener = { playerId -> startActivity(PlayerActivity.newIntent(activity, playerId)) },
                    confirmListener = { competitionResult ->
                        competitionResult.competitionResult.confirmation_id?.let {
                            val scheduleId = competitionResult.competitionResult.id
                            mViewModel.confirmSchedule(it, scheduleId)
                        }
                    },
                    mTeamIndividualResults = mViewModel.currentFilter == TEAM_INTERCLUB_INDIVIDUAL_RESULTS
                )
                competitionResultAdapter!!
            }
        }
    }

    private fun setUpAdapter() {
        val layoutManager = LinearLayoutManager(this)

        val scrollListener =
            EndlessScrollListener(layoutManager) { _, _, _ ->
                mViewModel.nextCall()
            }
        mBinding.rvResults.layoutManager = layoutManager
        mBinding.rvResults.adapter = getQueryAdapter()
        mBinding.rvResults.setEmptyView(mBinding.tvEmpty)
        mBinding.rvResults.addOnScrollListener(scrollListener)

        mViewModel.getQuery().observe(this, { query ->
            val isMyResultsMode = mViewModel.currentFilter == PROFILE_RECENT_RESULTS ||
                    mViewModel.currentFilter == PROFILE_SCHEDULE
            competitionResultAdapter?.setIsMyCompetitionResult(isMyResultsMode)
            competitionResultAdapter?.submitList(query)
        })

        mViewModel.getTeamQuery().observe(this, { query -> teamCompetitionResultAdapter?.submitList(query) })
        mViewModel.getInterclubResultQuery().observe(this, { query -> interclubResultAdapter?.submitList(query) })

        mBinding.srlResults.setOnRefreshListener {
            // Pagination is reset before the reload so the request starts from the first page. The
            // scroll listener is reset as well, so its state from the previous list does not carry
            // over.
            mViewModel.resetPagination()
            mViewModel.doFirstCall()
            scrollListener.resetState()
        }
    }

    private fun setupObservers() {
        mViewModel.teamResult.observe(this, { teamResult ->
            if (mViewModel.currentFilter == TEAM_INTERCLUB_INDIVIDUAL_RESULTS) {
                teamResult?.teamCompetitionResult?.header?.let {
                    mBinding.toolbar.title = it
                }
            }
            mBinding.headerItem.setTeamCompetitionResult(teamResult)
            // The click listener is rebound on each emission so that it captures the latest
            // teamResult. executePendingBindings then applies the header and listener right away.
            mBinding.headerClickListener = View.OnClickListener {
                startWeb(teamResult?.teamCompetitionResult?.category?.url)
            }
            mBinding.executePendingBindings()
        })
    }

    companion object {
        /**
         * setupTitle and getQueryAdapter test these filter values, mostly by equality but also by
         * substring. Renaming a value can change the title or the adapter that is chosen.
         */
        const val RESULTS_TO_SHOW = "results_to_show"
        const val TOURNAMENT_CATEGORY_RESULTS = "profile_and_category_results"
        const val PROFILE_RECENT_RESULTS = "profile_recent_results"
        const val FAVORITE_PLAYER_RESULTS = "favorite_player_results"
        const val PROFILE_SCHEDULE = "profile_schedule"
        const val FAVORITE_PLAYER_SCHEDULE = "favorite_player_schedule"

        const val FAVORITE_TEAM_RESULTS = "favorite_team_results"
        const val FAVORITE_TEAM_SCHEDULE = "favorite_team_schedule"

        const val INTERCLUB_RESULTS = "interclub_results"
        const val TEAM_INTERCLUB_INDIVIDUAL_RESULTS = "interclub_individual_results"
        const val PARTY_ID = "party_id"
        const val CATEGORY_ID = "category_id"
        const val INTERCLUB_ID = "interclub_id"

        /**
         * With no ids, the activity falls back to the current profile id, and the category and
         * interclub ids become -1.
         */
        fun newIntent(context: Context, filter: String): Intent {
            val intent = Intent(context, CompetitionResultsActivity::class.java)
            intent.putExtra(RESULTS_TO_SHOW, filter)
            return intent
        }

        /**
         * Use this overload for player or category results. A categoryId of -1 means no category
         * was given.
         */
        fun newIntent(
            context: Context,
            filter: String,
            partyId: Int,
            categoryId: Int = -1
        ): Intent {
            val intent = Intent(context, CompetitionResultsActivity::class.java)
            intent.putExtra(RESULTS_TO_SHOW, filter)
            intent.putExtra(PARTY_ID, partyId)
            intent.putExtra(CATEGORY_ID, categoryId)
            return intent
        }

        /**
         * Team result clicks use this overload to open the individual results of a single
         * interclub.
         */
        fun newIntent(context: Context, filter: String, interclubId: Int = -1): Intent {
            val intent = Intent(context, CompetitionResultsActivity::class.java)
            intent.putExtra(RESULTS_TO_SHOW, filter)
            intent.putExtra(INTERCLUB_ID, interclubId)
            return intent
        }
    }
}
