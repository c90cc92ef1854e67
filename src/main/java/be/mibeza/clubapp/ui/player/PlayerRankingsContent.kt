/*
 * Two composable builders for a player screen's ComposeViews. One folds extended rankings into a
 * single RankDisplayData and draws a ranking card. The other lists plain rankings as lines of name
 * and value. Both dispose their composition with the lifecycle of the view tree. The first picks a
 * multi-bar card for more than one ranking and a single-bar card for exactly one. A tapped bar
 * index goes to PlayerActivity together with the player id from its view model.
 */
package be.mibeza.clubapp.ui.player

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.ExtendedRanking
import be.mibeza.clubapp.data.model.RankDisplayData
import be.mibeza.clubapp.data.model.Ranking
import be.mibeza.clubapp.ui.main.dashboard.compose.ui.ranking.RankingCardMultipleBars
import be.mibeza.clubapp.ui.main.dashboard.compose.ui.ranking.RankingCardSingleBar

/**
 * The player's padel ranking card, built like the profile's: the rankings are folded into one
 * display state and a tapped bar opens the ranking detail of this player.
 */
@Composable
internal fun rankingsContent(view: ComposeView, rankings: List<ExtendedRanking>, activity: PlayerActivity) {
    // This ties disposal of the composition to the lifecycle of the hosting view tree, rather than
    // to the view being detached from its window.
    view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    MaterialTheme {
        Surface(modifier = Modifier.fillMaxWidth()) {
            val configuration = LocalConfiguration.current
            // Starts from an empty RankDisplayData that remember keeps across recompositions.
            val rank = remember { mutableStateOf(RankDisplayData()) }
            rankings.forEach {
                // A completed ranking fills the previous-ranking fields, and any other ranking
                // fills the header, evolution, current and next fields. Example: a completed
                // ranking followed by an open one fills both halves of the card. With two open
                // rankings, the later one overwrites the earlier.
                rank.value = if (it.completed) {
                    rank.value.copy(previousRankingLabel = it.labelRanking, previousRanking = it.ranking)
                } else {
                    rank.value.copy(header = it.header, evolution = it.evolution, currentRankingLabel = it.labelRanking, currentRanking = it.ranking, nextRankingLabel = it.labelNextRanking, nextRanking = it.nextRanking)
                }
            }
            val padding = 12.dp
            // The starting width is the screen width less 12 dp on each side, so a 360 dp screen
            // gives 336 dp. The cards report a new width through the callback, which updates this
            // state and triggers a redraw.
            val width = remember { mutableStateOf(configuration.screenWidthDp.dp - padding * 2) }
            // Read from the activity's view model, so the card only works inside a PlayerActivity
            // whose player id is already set.
            val partyId = activity.mViewModel.playerId
            if (rankings.size > 1) {
                RankingCardMultipleBars(rank.value, rankings, width.value, { width.value = it }, { index ->
                    activity.navigateToRankingDetail(partyId, index)
                })
            } else {
                // An empty list makes firstOrNull return null, so no card is drawn at all.
                rankings.firstOrNull()?.let {
                    RankingCardSingleBar(it, width.value, { width.value = it }, { index ->
                        activity.navigateToRankingDetail(partyId, index)
                    })
                }
            }
        }
    }
}

/**
 * The player's other rankings, one line each with its value.
 */
@Composable
internal fun tennisRankingsContent(view: ComposeView, rankings: List<Ranking>) {
    view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    MaterialTheme {
        // 12 dp of padding surrounds the list, and each ranking row sits 4 dp below the one
        // before.
        Column(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
            Text(text = stringResource(R.string.player_rankings), style = MaterialTheme.typography.subtitle1)
            rankings.forEach {
                Row(modifier = Modifier.fillMaxWidth().padding(top = 4.dp)) {
                    // The weight lets the name take all the remaining width, which pushes the
                    // value to the right end of the row.
                    Text(text = it.name, modifier = Modifier.weight(1f))
                    Text(text = it.value)
                }
            }
        }
    }
}
