/*
 * Shows the detail of one ranking for a party. The activity reads the party and ranking ids from
 * its launching intent, builds the view model from them and hosts a Compose screen inside a
 * data-bound layout. The Compose content draws from the view model's UI state and listens to its
 * event flow to open the results screen. Data is requested again each time the activity resumes.
 */
package be.mibeza.clubapp.ui.rankings.rankingdetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityRankingDetailBinding
import be.mibeza.clubapp.extensions.load
import be.mibeza.clubapp.managers.ConstantManager
import be.mibeza.clubapp.models.SponsorBanner
import be.mibeza.clubapp.ui.rankings.rankingResults.RankingResultsActivity
import be.mibeza.clubapp.ui.rankings.rankingdetail.compose.ui.RankingDetailScreen
import be.mibeza.clubapp.ui.rankings.rankingdetail.compose.ui.RankingDetailUIEvent
import be.mibeza.clubapp.ui.rankings.rankingdetail.compose.ui.RankingDetailUIState
import kotlinx.coroutines.flow.collectLatest

class RankingDetailActivity : AppBaseVMActivity<ActivityRankingDetailBinding>() {
    companion object {
        /**
         * These are the extra keys: newIntent writes them, and the view model factory and the
         * navigation code read them back.
         */
        const val PARTY_ID = "partyId"
        const val RANKING_ID = "rankingId"

        fun newIntent(context: Context, partyId: Int, rankingId: Int): Intent =
            Intent(context, RankingDetailActivity::class.java)
                .putExtra(PARTY_ID, partyId)
                .putExtra(RANKING_ID, rankingId)
    }

    override fun getLayout() = R.layout.activity_ranking_detail

    /**
     * Both ids fall back to 0 when an extra is missing. The factory receives them only when the
     * view model is first created for this activity.
     */
    override val mViewModel: RankingDetailViewModel by viewModels {
        RankingDetailViewModel.factory(
            intent.getIntExtra(PARTY_ID, 0),
            intent.getIntExtra(RANKING_ID, 0),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigning the view model lets the layout's binding expressions use it.
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)
        // This is null when no banner of this type is available, and the safe call then hands a
        // null url to load.
        val padelRanking = ConstantManager.getSponsorBanner(SponsorBanner.SponsorBannerType.PADEL_RANKING)
        mBinding.ivCommercial.load(padelRanking?.url)
        // resolveAttribute fills the fresh TypedValue in place, following references, and its
        // resourceId becomes the screen's headerId. If the attribute does not resolve, the id
        // stays 0.
        TypedValue()
            .also { theme.resolveAttribute(R.attr.theme_ranking_shape, it, true) }
            .resourceId
            .also { headerResId ->
                mBinding.cvRanking.apply {
                    setContent {
                        val state: RankingDetailUIState by mViewModel.uiState.collectAsState()
                        // Keyed on the view model, the collector survives recomposition and is
                        // cancelled only when the composition leaves. collectLatest cancels
                        // unfinished handling of an earlier event when a newer one arrives.
                        LaunchedEffect(mViewModel) {
                            mViewModel.eventsFlow.collectLatest { event ->
                                when (event) {
                                    is RankingDetailUIEvent.NavigateToRankingResults -> {
                                        // The party id comes from this activity's intent, while
                                        // the ranking id and ratio come from the event.
                                        startActivity(
                                            RankingResultsActivity.newIntent(
                                                context = this@RankingDetailActivity,
                                                partyId = intent.getIntExtra(PARTY_ID, 0),
                                                rankingId = event.rankingId,
                                                ratio = event.rankingRatio
                                            )
                                        )
                                    }
                                }
                            }
                        }
                        MaterialTheme {
                            Surface(
                                Modifier.fillMaxWidth()
                            ) {
                                val configuration = LocalConfiguration.current
                                // The width starts at the full screen width in dp, so the bar has
                                // a size on first draw; the screen then reports the measured width
                                // through onGloballyPositioned. It is remembered, so the
                                // update survives recomposition, but it resets when the
                                // configuration changes.
                                var progressBarWidth by remember { mutableStateOf(configuration.screenWidthDp.dp) }
                                // User actions go to onAction, and the view model answers through
                                // uiState or eventsFlow.
                                RankingDetailScreen(
                                    state = state,
                                    headerId = headerResId,
                                    width = progressBarWidth,
                                    onGloballyPositioned = { progressBarWidth = it },
                                    onAction = mViewModel::onAction,
                                )
                            }
                        }
                    }
                }
            }
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs after onCreate, so data is collected on first start and again after
        // returning from the results screen or another app.
        mViewModel.collectData()
    }
}
