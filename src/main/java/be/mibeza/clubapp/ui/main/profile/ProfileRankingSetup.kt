/*
 * Renders the profile's ranking card in a ComposeView by folding the ranking list into one display
 * record, then shows a multi-bar card for two or more rankings and a single-bar card otherwise.
 * Completed rankings set the previous-ranking fields and the others set the header, evolution,
 * current and next fields, with later entries overwriting earlier ones. The card width lives in
 * remembered state that the card updates through its callback. Tapping a bar opens ranking detail
 * for the loaded profile's party and the tapped index.
 */
package be.mibeza.clubapp.ui.main.profile

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp

import be.mibeza.clubapp.data.model.ExtendedRanking
import be.mibeza.clubapp.data.model.RankDisplayData
import be.mibeza.clubapp.ui.main.dashboard.compose.ui.ranking.RankingCardMultipleBars
import be.mibeza.clubapp.ui.main.dashboard.compose.ui.ranking.RankingCardSingleBar

internal class ProfileRankingSetup(
        private val view: ComposeView,
        private val rankings: List<ExtendedRanking>,
        private val activity: ProfileActivity
) {
    @Composable
    operator fun invoke() {
        // Releases the composition when the view tree's lifecycle owner is destroyed, not when the
        // view merely detaches.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        MaterialTheme {
            Surface(
                    modifier = Modifier.fillMaxWidth()
            ) {
                val configuration = LocalConfiguration.current
                var rank = remember { mutableStateOf(RankDisplayData())}
                rankings.forEach {
                    // For example, [open A, completed B] yields A's header and current and next
                    // fields, with B's label and ranking as the previous ones.
                    rank.value = if (it.completed) {
                        // A completed ranking only fills the last two fields
                        rank.value.copy(previousRankingLabel = it.labelRanking, previousRanking = it.ranking)
                    } else {
                        rank.value.copy(header = it.header, evolution = it.evolution, currentRankingLabel = it.labelRanking, currentRanking = it.ranking, nextRankingLabel = it.labelNextRanking, nextRanking = it.nextRanking)
                    }
                }
                val padding = 12.dp
                // Starts at the screen width less 12dp on each side, so a 360dp screen gives
                // 336dp.
                var width = remember { mutableStateOf(configuration.screenWidthDp.dp - padding * 2) }

                if(rankings.size > 1) {
                    RankingCardMultipleBars(rank.value, rankings, width.value, { width.value = it }, { index ->
                        val profile = activity.mViewModel.profileWithRelations.value
                        // Falls back to party 0 while the profile has not loaded yet.
                        val partyId = profile?.profile?.party_id ?: 0
                        activity.navigateToRankingDetail(partyId, index)
                    })
                }
                else{
                    // An empty list renders nothing here.
                    val ranking = rankings.firstOrNull();
                    ranking?.let {
                        RankingCardSingleBar(it, width.value, { width.value = it }, { index ->
                            val profile = activity.mViewModel.profileWithRelations.value
                            val partyId = profile?.profile?.party_id ?: 0
                            activity.navigateToRankingDetail(partyId, index)
                        })
                    }
                }
            }
        }
    }
}
