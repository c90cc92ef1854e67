/*
 * Provides a full-width card that stacks a top slot, a spacer slot and a bottom slot in a column.
 * The ranking cards pass their header as the top slot and their bars as the bottom slot. They
 * either replace the default 15dp gap with a divider line or pass a spacer that emits nothing.
 */
package be.mibeza.clubapp.ui.main.dashboard.compose.ui.ranking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.background

@Composable
fun RankingCardEmpty(
    topPart: @Composable () -> Unit,
    bottomPart: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    cardShape: RoundedCornerShape = RoundedCornerShape(10.dp),
    cardBackgroundColor: Color = Color.White,
    cardContentColor: Color = Color.Black,
    spacer: @Composable () -> Unit = { Spacer(modifier = Modifier.height(15.dp)) }
) {
    // fillMaxWidth is added to the caller's modifier, so the card spans its parent's width. Text
    // without an explicit colour takes cardContentColor from the Card.
    Card(
        modifier.fillMaxWidth(),
        shape = cardShape,
        backgroundColor = cardBackgroundColor,
        contentColor = cardContentColor,
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The order is fixed: top, then spacer, then bottom. A spacer lambda that emits
            // nothing puts the two parts edge to edge.
            topPart()
            spacer()
            bottomPart()
        }
    }
}

// Thin full-width black line separating parts of the empty ranking card
internal val RankingCardEmptyDivider: @Composable () -> Unit = {
    Spacer(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(Color.Black)
    )
}
