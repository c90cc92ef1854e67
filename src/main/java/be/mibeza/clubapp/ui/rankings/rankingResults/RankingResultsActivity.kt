/*
 * Shows the results screen for one ranking. The activity reads a party id, a ranking id and a
 * ratio from its launching intent and hands them to the view model factory. It then hosts a
 * Compose tree inside the data-bound layout's cvRanking view. That tree redraws from the view
 * model's uiState flow and sends user actions back through onAction, while a LaunchedEffect
 * collects one-off events and passes each OpenUrl event's url to startWeb. Data is requested again
 * on every resume, and newIntent writes the same extra keys that the factory reads.
 */
package be.mibeza.clubapp.ui.rankings.rankingResults

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityRankingResultsBinding
import be.mibeza.clubapp.extensions.startWeb
import be.mibeza.clubapp.ranking.utils.HorizontalSpacer
import be.mibeza.clubapp.ranking.utils.VerticalSpacer
import be.mibeza.clubapp.ui.rankings.rankingResults.components.ResultView
import be.mibeza.clubapp.ui.rankings.rankingResults.components.StatisticView
import be.mibeza.clubapp.ui.rankings.rankingResults.compose.ui.RankingResultsAction
import be.mibeza.clubapp.ui.rankings.rankingResults.compose.ui.RankingResultsUIEvent
import be.mibeza.clubapp.ui.rankings.rankingResults.compose.ui.RankingResultsUIState
import be.mibeza.clubapp.ui.views.WinningRatioView
import kotlinx.coroutines.flow.collectLatest

class RankingResultsActivity : AppBaseVMActivity<ActivityRankingResultsBinding>() {

    override fun getLayout(): Int = R.layout.activity_ranking_results

    /**
     * The view model is created lazily through the factory on first access. A missing extra falls
     * back to 0 or 0.0f, so an intent not built with newIntent yields ids of 0 instead of
     * throwing.
     */
    override val mViewModel: RankingResultsViewModel by viewModels {
        RankingResultsViewModel.factory(
            intent.getIntExtra(PARTY_ID, 0),
            intent.getIntExtra(RANKING_ID, 0),
            intent.getFloatExtra(RATIO, 0.0f)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs after super.onCreate so that mBinding is available. Assigning the view model
        // lets the XML layout's binding expressions read from it.
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)

        mBinding.cvRanking.setContent {
            // collectAsState subscribes to uiState and recomposes this content each time a new
            // state is emitted.
            val state = mViewModel.uiState.collectAsState()

            // The effect is keyed on mViewModel, so collection starts once and is not restarted on
            // recomposition. collectLatest cancels the handling of an earlier event if a newer one
            // arrives first. OpenUrl is the only event type handled.
            LaunchedEffect(mViewModel) {
                mViewModel.eventsFlow.collectLatest {
                    when (it) {
                        is RankingResultsUIEvent.OpenUrl -> {
                            this@RankingResultsActivity.startWeb(it.url)
                        }
                    }
                }
            }

            MaterialTheme {
                RankingResultsLayout(
                    state = state.value,
                    onAction = mViewModel::onAction
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Because this runs on every resume and not only after creation, data is loaded again each
        // time the user returns to this screen.
        mViewModel.collectData()
    }

    /**
     * Takes state and a callback as parameters instead of reading mViewModel, so it only draws
     * what it is given and reports clicks upward.
     */
    @Composable
    fun RankingResultsLayout(
        state: RankingResultsUIState,
        onAction: (RankingResultsAction) -> Unit
    ) {
        val configuration = LocalConfiguration.current
        // Starts at the full screen width in dp and is then replaced by the width that
        // WinningRatioView reports through onGloballyPositioned. remember has no key, so the
        // initial screen-width value is computed only once per composition.
        var progressBarWidth by remember { mutableStateOf(configuration.screenWidthDp.dp) }
        Column(
            modifier = Modifier.padding(
                horizontal = 16.dp
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                Text(
                    text = stringResource(R.string.winnings_ratio),
                    fontSize = 17.sp,
                    fontWeight = FontWeight.W700
                )
                // The weighted spacer takes all remaining width, which pushes the info icon to the
                // row's end.
                Spacer(modifier = Modifier.weight(1f))
                // A click only sends OpenInfoBottomSheet. The sheet itself appears only once the
                // view model sets state.showInfoDialog to true, as checked further down.
                Icon(
                    imageVector = Icons.Outlined.Info,
                    contentDescription = "Info",
                    modifier = Modifier.clickable { onAction(RankingResultsAction.OpenInfoBottomSheet) },
                    tint = colorResource(id = R.color.lola)
                )
            }
            Spacer(modifier = Modifier.height(10.dp))
            WinningRatioView(
                ratio = state.ratio,
                winPoints = state.totalWinPoints,
                lostPoints = state.totalDefeatsPoints,
                nrOfExpiringPoints = state.nrOfExpiringPoints,
                progressBarWidth = progressBarWidth,
                onGloballyPositioned = {
                    progressBarWidth = it
                }
            )
            Spacer(modifier = Modifier.height(10.dp))
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Both statistic cards use weight 0.5f, so they split the row width equally after
                // the 8dp spacer. Interclub figures go on the left and tournament figures on the
                // right.
                StatisticView(
                    stringResource(R.string.matches),
                    state.interclubTotalMatches,
                    stringResource(R.string.won),
                    state.interclubVictoriesFormatted,
                    stringResource(R.string.lost),
                    state.interclubDefeatsFormatted,
                    state.interclubPercentageWon,
                    modifier = Modifier.weight(0.5f)
                )
                HorizontalSpacer(8.dp)
                StatisticView(
                    stringResource(R.string.tournaments),
                    state.tournamentTotalMatches,
                    stringResource(R.string.final_winnings),
                    state.tournamentVictoriesFormatted,
                    stringResource(R.string.eliminated),
                    state.tournamentDefeatFormatted,
                    state.tournamentPercentageWon,
                    modifier = Modifier.weight(0.5f)
                )
            }
            Spacer(modifier = Modifier.height(20.dp))
            // The sheet shows the ratio's calculation text and receives onAction as its dismiss
            // callback. The view model must clear showInfoDialog for the sheet to leave the
            // composition.
            if (state.showInfoDialog) {
                InfoBottomSheet(text = state.ratio.calculation, onDismissAction = onAction)
            }
            // The section title is the title_results string formatted with the ratio's
            // rankingRatioTitle.
            Text(
                text = stringResource(
                    id = R.string.title_results,
                    state.ratio.rankingRatioTitle
                ),
                style = TextStyle(
                    color = colorResource(id = R.color.both_primary),
                    fontSize = 17.sp,
                    fontWeight = FontWeight(700),
                    letterSpacing = 0.26.sp,
                )
            )
            VerticalSpacer(height = 16.dp)
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // The interclub header and its list are left out entirely when there are no
                // interclub matches. These results are drawn with clickable = false.
                if (state.interclubMatches.isNotEmpty()) {
                    Text(
                        text = stringResource(R.string.interclub),
                        style = TextStyle(
                            color = colorResource(id = R.color.lola),
                            fontSize = 15.sp,
                            fontWeight = FontWeight(600)
                        )
                    )
                    state.interclubMatches.forEach {
                        ResultView(rankingResult = it, clickable = false)
                    }
                }
                // The extra 16dp spacer adds to the column's 8dp spacedBy gap and separates this
                // section from the interclub one. Unlike interclub results, each tournament card
                // forwards its click to onAction.
                if (state.tournamentMatches.isNotEmpty()) {
                    VerticalSpacer(height = 16.dp)
                    Text(
                        text = stringResource(R.string.tournaments),
                        style = TextStyle(
                            color = colorResource(id = R.color.lola),
                            fontSize = 15.sp,
                            fontWeight = FontWeight(600)
                        )
                    )
                    state.tournamentMatches.forEach {
                        ResultView(rankingResult = it, onCardClicked = onAction)
                    }
                }
            }
        }
    }

    /**
     * The keys below are shared by newIntent and the mViewModel factory, so renaming one without
     * the other silently gives default values.
     */
    companion object {

        const val PARTY_ID = "partyId"

        const val RANKING_ID = "rankingId"

        const val RATIO = "ratio"

        /**
         * For example, newIntent(ctx, 12, 3, 0.75f) results in RankingResultsViewModel.factory(12,
         * 3, 0.75f) when the activity starts.
         */
        fun newIntent(context: Context, partyId: Int, rankingId: Int, ratio: Float): Intent {
            return Intent(context, RankingResultsActivity::class.java)
                .putExtra(PARTY_ID, partyId)
                .putExtra(RANKING_ID, rankingId)
                .putExtra(RATIO, ratio)
        }
    }
}
