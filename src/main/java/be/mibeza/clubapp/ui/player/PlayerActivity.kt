/*
 * Shows a player's profile, reading the player id from the launching Intent and loading everything
 * through the view model built from it. onCreate binds the view model, then sets up the toolbar,
 * the two result carousels, the click and refresh listeners and the LiveData observers, in that
 * order. onResume and both carousels call refresh, while the swipe-to-refresh passes a callback
 * that stops its spinner. Team, category, favorite and "more" clicks either go to the view model
 * or start other screens.
 */
package be.mibeza.clubapp.ui.player

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import be.evrorio.core.data.base.DoubleTrigger
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.CompetitionResultsAdapter
import be.mibeza.clubapp.adapters.RankingListAdapter
import be.mibeza.clubapp.adapters.decorators.StartSnapHelper
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.ExtendedRanking
import be.mibeza.clubapp.data.model.Ranking
import be.mibeza.clubapp.databinding.ActivityPlayerBinding
import be.mibeza.clubapp.extensions.startWeb
import be.mibeza.clubapp.ui.competitionresults.CompetitionResultsActivity
import be.mibeza.clubapp.ui.playerresults.PlayerResultsActivity
import be.mibeza.clubapp.ui.rankings.rankingdetail.RankingDetailActivity
import be.mibeza.clubapp.ui.views.CompetitionRow

class PlayerActivity : AppBaseVMActivity<ActivityPlayerBinding>() {

    override fun getLayout(): Int = R.layout.activity_player

    override val mViewModel: PlayerViewModel by viewModels {
        PlayerViewModelFactory(
            intent.getIntExtra(
                PLAYER_ID,
                0
            )
        )
    }

    /**
     * A clicked team's value is passed to this class's newIntent, so it opens another instance of
     * this screen with that value as the player id.
     */
    private val onTeamClickListener by lazy {
        CompetitionRow.OnTeamClickListener {
            startActivity(newIntent(this, it))
        }
    }

    private val mRankingListAdapter by lazy { RankingListAdapter(this) }
    /**
     * A category click opens the team competition's category URL, else the result's category URL;
     * startWeb gets null when both are absent.
     */
    private val mCompetitionResultAdapter by lazy {
        CompetitionResultsAdapter({
            startWeb(
                it.teamCompetitionObject?.category?.url ?: it.competitionResult.category?.url
            )
        }, onTeamClickListener)
    }
    /**
     * A separate instance with the same handlers, so the schedule carousel keeps its own list
     * apart from recent results.
     */
    private val mCompetitionScheduleAdapter by lazy {
        CompetitionResultsAdapter({
            startWeb(
                it.teamCompetitionObject?.category?.url ?: it.competitionResult.category?.url
            )
        }, onTeamClickListener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)
        setupAdapter()
        setupListeners()
        setupObservers()
    }

    /**
     * Runs after every onCreate and on each return to this screen, so the data reloads each time
     * the screen is shown.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.refresh()
    }

    private fun setupListeners() {
        mBinding.ivFavoriteProfile.setOnClickListener {
            // Toggles based on the current state: a favorite is removed, anything else is added.
            if (mViewModel.isFavorite()) mViewModel.deleteFavorite()
            else mViewModel.addFavorite()
        }
        mBinding.sliRefresh.setOnRefreshListener {
            // The callback clears the spinner once the refresh reports back.
            mViewModel.refresh { mBinding.sliRefresh.isRefreshing = false }
        }
    }

    private fun setupAdapter() {
        mBinding.trRecentResults.apply {
            mBinding.recyclerview.itemAnimator = null
            setAdapter(mCompetitionResultAdapter)
            setSnapHelper(StartSnapHelper())
            setOnRefreshListener { mViewModel.refresh() }
            setActionListener {
                startActivity(PlayerResultsActivity.newIntent(this@PlayerActivity, mViewModel.playerId))
            }
        }
        mBinding.trScheduleResults.apply {
            mBinding.recyclerview.itemAnimator = null
            setAdapter(mCompetitionScheduleAdapter)
            setOnRefreshListener { mViewModel.refresh() }
            setSnapHelper(StartSnapHelper())
            setActionListener {
                // The schedule's "more" action passes the "profile_schedule" key along with the
                // same player id.
                startActivity(CompetitionResultsActivity.newIntent(this@PlayerActivity, "profile_schedule", mViewModel.playerId))
            }
        }
    }

    private fun setupObservers() {
        mViewModel.recentResults.observe(this) {
            // Each list is flagged as not the user's own results before it is submitted.
            mCompetitionResultAdapter.setIsMyCompetitionResult(false)
            mCompetitionResultAdapter.submitList(it)
        }
        mViewModel.schedule.observe(this) {
            mCompetitionScheduleAdapter.setIsMyCompetitionResult(false)
            mCompetitionScheduleAdapter.submitList(it)
        }
        // Padel rankings are only shown for players with padel ranking calculation enabled
        DoubleTrigger(mViewModel.playerWithRelations, mViewModel.rankings).observe(this) {
            // A null player or a flag that is not true gives an empty list, so padel rankings are
            // cleared rather than left stale; null rankings also become empty.
            if (it.first?.player?.rankingCalculationPadel == true) setupRankings(it.second ?: emptyList())
            else setupRankings(emptyList())
        }
        // Null emissions are skipped, leaving earlier content. The list adapter gets the rankings
        // unsorted, while the tennis section sorts them by name, e.g. B, A becomes A, B.
        mViewModel.playerWithRelations.observe(this) {
            it?.let {
                mRankingListAdapter.submitList(it.rankings)
                setupProfileRankings(it.rankings.sortedBy { it.name })
            }
        }
    }

    private fun setupRankings(profileRankings: List<ExtendedRanking>) {
        mBinding.cvRankings.apply {
            setContent {
                rankingsContent(this, profileRankings, this@PlayerActivity)
            }
        }
    }

    private fun setupProfileRankings(rankings:List<Ranking>) {
        mBinding.cvRankingsTennis.apply {
            setContent {
                tennisRankingsContent(this, rankings)
            }
        }
    }

    /**
     * Public so the rankings content, which gets this activity, can open a ranking's detail.
     */
    fun navigateToRankingDetail(partyId: Int, rankingId: Int) = startActivity(
        RankingDetailActivity.newIntent(
            this,
            partyId,
            rankingId
        )
    )

    companion object {
        const val PLAYER_ID = "player_id"

        fun newIntent(context: Context, playerId: Int) =
            Intent(context, PlayerActivity::class.java).apply {
                putExtra(PLAYER_ID, playerId)
            }
    }
}
