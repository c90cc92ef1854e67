/*
 * Lays out rank information as slot-based composables: RankDisplay places an optional
 * previous-rank slot, a current-rank slot and a virtual-rank slot in one full-width row with the
 * divider slot between neighbours, and SingleRankDisplay stacks a label slot above a value slot.
 * Callers supply all visuals through lambdas, so the row itself draws only dividers. The preview
 * shows the intended nesting, with a SingleRankDisplay inside each rank slot and sample
 * RankDisplayData text.
 */
package be.mibeza.clubapp.ui.main.dashboard.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.RankDisplayData

/**
 * With previousRankContent null the row holds current, divider, virtual; otherwise a second
 * divider follows the previous slot, so there is always one divider fewer than rank slots.
 */
@Composable
fun RankDisplay(
    modifier: Modifier = Modifier,
    previousRankContent: (@Composable () -> Unit)? = null,
    currentRankContent: @Composable () -> Unit,
    divider: @Composable () -> Unit = { VerticalDivider(thickness = 1.dp) },
    virtualRankContent: @Composable () -> Unit
) {
    // SpaceAround splits the leftover width around every child, and the dividers count as children
    // in that split.
    Row(modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically) {
        // The divider is emitted only inside this let, so a missing previous rank leaves no
        // leading divider.
        previousRankContent?.let {
            it()
            divider()
        }
        currentRankContent()
        divider()
        virtualRankContent()
    }
}

/**
 * The modifier applies to the Column only, not to the label or rank slots, and both slots are
 * start-aligned.
 */
@Composable
fun SingleRankDisplay(
    modifier: Modifier = Modifier,
    labelContent: @Composable () -> Unit,
    rankContent: @Composable () -> Unit
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        labelContent()
        rankContent()
    }
}

@Preview(showBackground = true)
@Composable
private fun RankDisplayPreview() {
    // The preview reads only the labels and rankings from this data; evolution is not shown.
    val data = RankDisplayData(
        evolution = -1,
        currentRankingLabel = "Huidig",
        currentRanking = "P200000",
        nextRankingLabel = "Virtueel",
        nextRanking = "P1000000"
    )
    MaterialTheme {
        Box(
            modifier = Modifier
                .background(Color.White)
                .padding(16.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // previousRankContent is left null here, so the preview shows just the current and
            // virtual ranks with a single divider.
            RankDisplay(
                modifier = Modifier.wrapContentHeight(),
                currentRankContent = {
                    SingleRankDisplay(labelContent = {
                        Text(text = data.currentRankingLabel, color = Color.Black)
                    }) {
                        Text(
                            text = data.currentRanking, color = Color.Black,
                            fontSize = 24.sp,
                            lineHeight = 28.sp
                        )
                    }
                },
                divider = {
                    VerticalDivider(
                        modifier = Modifier
                            .height(40.dp), thickness = 1.dp, color = Color.Black
                    )
                },
                virtualRankContent = {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Color.Unspecified turns off the Icon's default tint, so the drawable
                        // keeps its own colours.
                        Icon(
                            tint = Color.Unspecified,
                            painter = painterResource(id = R.drawable.ic_arrow_forward_32),
                            contentDescription = "arrow_up"
                        )
                        SingleRankDisplay(labelContent = {
                            Text(data.nextRankingLabel, color = Color.Black)
                        }) {
                            Text(
                                text = data.nextRanking,
                                color = Color.Black,
                                fontSize = 24.sp,
                                lineHeight = 28.sp
                            )
                        }
                    }
                }
            )
        }
    }
}
