/*
 * Renders a ranking's detail view from a RankingDetailUIState: a header, the subtitle, a ratios
 * label, a scrolling list of ratio cards, and an info bottom sheet while the state asks for one.
 * The screen keeps no state of its own, and user actions reach the caller only through onAction.
 * The width value and the onGloballyPositioned callback go unchanged to every card, so the caller
 * can hold a measured width and feed it back, as the preview does.
 */
package be.mibeza.clubapp.ui.rankings.rankingdetail.compose.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import be.mibeza.clubapp.R
import be.mibeza.clubapp.ranking.utils.VerticalSpacer
import be.mibeza.clubapp.ui.rankings.rankingdetail.compose.components.InfoBottomSheet
import be.mibeza.clubapp.ui.rankings.rankingdetail.compose.components.RankDetailHeader
import be.mibeza.clubapp.ui.rankings.rankingdetail.compose.components.RatioCard

@Composable
fun RankingDetailScreen(
    state: RankingDetailUIState,
    headerId: Int,
    width: Dp,
    onGloballyPositioned: (Dp) -> Unit,
    onAction: (RankingDetailAction) -> Unit,
    modifier: Modifier = Modifier
) {
    val ranking = state.extendedRanking
    val ratios = ranking.ratios
    Column {
        // The modifier parameter is applied to the header only, not to the surrounding Column.
        RankDetailHeader(
            ranking,
            onAction,
            headerId,
            modifier
        )

        VerticalSpacer(12.dp)

        Text(
            text = ranking.subtitle,
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = colorResource(id = R.color.lola),
                fontSize = 12.sp,
                fontWeight = FontWeight(400),
            )
        )
        VerticalSpacer(24.dp)
        Text(
            text = ranking.labelRatios,
            style = TextStyle(
                color = colorResource(id = R.color.both_primary),
                fontSize = 17.sp,
                fontWeight = FontWeight(700),
                letterSpacing = 0.26.sp,
            )
        )

        VerticalSpacer(8.dp)

        LazyColumn {
            // Items are addressed by index, which both reads the ratio and decides whether a
            // spacer follows.
            items(ratios.size) { index ->
                val ratio = ratios[index]
                // The click lambda captures this item's ratio, so each card reports its own
                // rankingRatio together with the ranking id from the state.
                RatioCard(
                    ratio = ratio,
                    width,
                    onGloballyPositioned,
                    onRatioClicked = {
                        onAction(RankingDetailAction.RatioClicked(state.extendedRanking.id, ratio.rankingRatio))
                    }
                )

                // Spacers go only between cards: with three ratios, indices 0 and 1 get one and
                // index 2 does not.
                if (index < ratios.size - 1)
                    VerticalSpacer(8.dp)
            }
        }
    }

    // The sheet is composed after the Column and only while showInfoDialog is true; onAction is
    // passed so its events reach the same handler.
    if (state.showInfoDialog) {
        InfoBottomSheet(state.textForInfoDialog, onAction)
    }
}

@Preview(showBackground = true)
@Composable
private fun RankingDetailPreview() {
    val configuration = LocalConfiguration.current

    // The width starts at the full screen width and is replaced by whatever a card reports, which
    // recomposes the preview.
    var progressBarWidthDp by remember {
        mutableStateOf(configuration.screenWidthDp.dp)
    }

    MaterialTheme {
        Box(Modifier.fillMaxSize().background(Color.White)) {
            // The preview uses a default RankingDetailUIState and passes a drawable resource id as
            // headerId.
            RankingDetailScreen(
                RankingDetailUIState(),
                R.drawable.ic_padel_shape_background,
                width = progressBarWidthDp,
                onGloballyPositioned = { progressBarWidthDp = it },
                onAction = {}
            )
        }

    }
}
