/*
 * Computes, in pixels, the layout of a rank bar split into demotion, equal and promotion zones at
 * the lower and upper limit ratios, and hands it to a caller-supplied drawing lambda. Segment
 * widths, filled widths, divider offsets and label positions are all derived from one adjusted
 * width and bundled into a RankProgressBarConfiguration. The lambda runs inside a Canvas of the
 * requested size, so it alone decides what is painted. A lower limit of zero collapses the middle
 * zone, leaving two segments.
 */
package be.mibeza.clubapp.ui.main.dashboard.compose.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import be.mibeza.clubapp.data.model.Ratio
import be.mibeza.clubapp.ui.main.dashboard.compose.extensions.drawDemotionProgress
import be.mibeza.clubapp.ui.main.dashboard.compose.extensions.drawEqualProgress
import be.mibeza.clubapp.ui.main.dashboard.compose.extensions.drawPromotionProgress
import be.mibeza.clubapp.ui.main.dashboard.compose.models.ProgressValues
import be.mibeza.clubapp.ui.main.dashboard.compose.models.RankProgressBarConfiguration

@Composable
fun RankProgressBar(
    width: Dp,
    rankingRatio: Ratio,
    modifier: Modifier = Modifier,
    height: Dp = 30.dp,
    canvas: (DrawScope.(RankProgressBarConfiguration) -> Unit)
) {
    val density = LocalDensity.current

    val ratio = rankingRatio.ratio

    // Each flag is true only when ratio lies strictly inside a zone, so a ratio of 0, 1 or exactly
    // on a limit sets none of them. With a lower limit of 0, isAbove can never be true, and
    // isBetween covers the whole range from 0 to the upper limit.
    val isAbove = ratio > 0f && ratio < rankingRatio.lowerLimitRatio
    val isBetween =
        ratio > rankingRatio.lowerLimitRatio && ratio < rankingRatio.upperLimitRatio
    val isBelow = ratio > rankingRatio.upperLimitRatio && ratio < 1f
    // When the ratio lies inside a segment one more border is drawn, so less width remains
    val adjustedWidth: Dp = when {
        isAbove || isBetween || isBelow -> width - 3.dp
        else -> width - (1 + 1).dp
    }

    // Borders are 1dp, the empty track is 8dp high and the filled track is 12dp high, all
    // converted to pixels here.
    val borderThickness = with(density) { 1.dp.toPx() }
    val verticalLineHeight = with(density) { 8.dp.toPx() }
    val contentHeight = with(density) { 12.dp.toPx() }

    // With a lower limit of 0 the left zone runs up to the upper limit. For example, 250dp with
    // limits 1/3 and 2/3 and a ratio inside a zone gives 247dp, so each of the three zones is
    // about 82.3dp.
    val leftRectangleWidth = when {
        rankingRatio.lowerLimitRatio == 0f -> with(density) { (adjustedWidth * rankingRatio.upperLimitRatio).toPx() }
        else -> with(density) { (adjustedWidth * rankingRatio.lowerLimitRatio).toPx() }
    }
    val leftRectangleProgressWidth = when {
        ratio == 0f -> with(density) { 0.dp.toPx() }
        // A ratio past the end of the left zone fills it completely. Otherwise the fill is
        // measured from the bar's start, which is also where this zone begins.
        ratio > (if (rankingRatio.lowerLimitRatio == 0f) rankingRatio.upperLimitRatio else rankingRatio.lowerLimitRatio) -> leftRectangleWidth
        else -> with(density) { (adjustedWidth * ratio).toPx() }
    }

    // This width is zero when the lower limit is zero, which turns the bar into two segments.
    val middleRectangleWidth = when {
        rankingRatio.lowerLimitRatio == 0f -> 0f
        else -> with(density) { (adjustedWidth * (rankingRatio.upperLimitRatio - rankingRatio.lowerLimitRatio)).toPx() }
    }
    // The fill is measured from the lower limit. For example, a ratio of 0.5 with limits 1/3 and
    // 2/3 fills adjustedWidth × 1/6.
    val middleRectangleProgressWidth = when {
        rankingRatio.lowerLimitRatio == 0f -> 0f
        ratio < rankingRatio.lowerLimitRatio -> with(density) { 0.dp.toPx() }
        ratio > rankingRatio.upperLimitRatio -> middleRectangleWidth
        else -> with(density) { (adjustedWidth * (ratio - rankingRatio.lowerLimitRatio)).toPx() }
    }

    val rightRectangleWidth =
        with(density) { (adjustedWidth * (1 - rankingRatio.upperLimitRatio)).toPx() }
    // The fill is zero before the upper limit, full at exactly 1, and otherwise measured from the
    // upper limit. The first preview gives 247dp × (5/6 − 2/3) ≈ 41.2dp.
    val rightRectangleProgressWidth = when {
        ratio < rankingRatio.upperLimitRatio -> with(density) { 0.dp.toPx() }
        ratio == 1f -> rightRectangleWidth
        else -> with(density) { (adjustedWidth * (ratio - rankingRatio.upperLimitRatio)).toPx() }
    }

    // This centres the 8dp empty track inside the 12dp filled track: (12 − 8) / 2 = 2dp.
    val verticalLineRelativeYOffset =
        ((contentHeight - verticalLineHeight) / 2)
    // The labels sit at 6 + 8 + 2 = 16dp below the top.
    val verticalLineAbsoluteYOffset =
        with(density) { 6.dp.toPx() } + verticalLineHeight + verticalLineRelativeYOffset

    val firstLinePosition = Offset(0f, verticalLineRelativeYOffset)
    // The first divider is shifted by one border width, or by two when the ratio lies in the left
    // zone. This matches the extra border counted in adjustedWidth.
    val secondLinePosition = Offset(
        leftRectangleWidth + if (isAbove) (borderThickness * 2) else (borderThickness * 1),
        verticalLineRelativeYOffset
    )
    // The second divider is shifted past two borders, or three when the ratio is in the equal
    // zone.
    val thirdLinePosition = Offset(
        leftRectangleWidth + middleRectangleWidth + if (isBetween) (borderThickness * 3) else (borderThickness * 2),
        verticalLineRelativeYOffset
    )

    // The label anchors sit at the two zone boundaries. Each is pulled back by a border when the
    // ratio lies in the zone before it.
    val progressBarLineLeftMiddlePosition =
        Offset(
            leftRectangleWidth - borderThickness * if (isAbove) 1 else 0,
            verticalLineAbsoluteYOffset
        )
    val progressBarLineMiddleRightPosition =
        Offset(
            thirdLinePosition.x - borderThickness * if (isBetween) 2 else 1,
            verticalLineAbsoluteYOffset
        )

    // Finds the zone that holds ratio and adds that zone's filled width to the zone's start x. In
    // the second preview, a ratio of 0.75 is past the upper limit of 0.5, so the result is the
    // third divider (198.5dp plus two borders) + 99.25dp.
    val currentXPosition = when {
        ratio == 0f -> 0f
        ratio < rankingRatio.lowerLimitRatio ||
            (rankingRatio.lowerLimitRatio == 0f && ratio <= rankingRatio.upperLimitRatio) -> leftRectangleProgressWidth
        ratio > rankingRatio.upperLimitRatio -> thirdLinePosition.x + rightRectangleProgressWidth
        else -> secondLinePosition.x + middleRectangleProgressWidth
    }

    // Only the first zone has no filled offset. The empty offsets keep the y of 2dp so the thin
    // track is centred against filled bars drawn from y 0.
    val progressValuesFirst = ProgressValues(
        emptyWidth = leftRectangleWidth,
        filledWidth = leftRectangleProgressWidth,
        emptyOffset = firstLinePosition,
        filledOffset = null
    )
    val progressValuesSecond = ProgressValues(
        emptyWidth = middleRectangleWidth,
        filledWidth = middleRectangleProgressWidth,
        emptyOffset = secondLinePosition,
        filledOffset = Offset(secondLinePosition.x, 0f)
    )
    val progressValuesThird = ProgressValues(
        emptyWidth = rightRectangleWidth,
        filledWidth = rightRectangleProgressWidth,
        emptyOffset = thirdLinePosition,
        filledOffset = Offset(thirdLinePosition.x, 0f)
    )

    // fullWidth keeps the unadjusted width, while the heights are already in pixels.
    val rankProgressBarConfiguration = RankProgressBarConfiguration(
        fullWidth = width,
        emptyHeight = verticalLineHeight,
        filledHeight = contentHeight,
        demotionValues = progressValuesFirst,
        equalValues = progressValuesSecond,
        promotionValues = progressValuesThird,
        demotionLabelOffset = progressBarLineLeftMiddlePosition,
        promotionLabelOffset = progressBarLineMiddleRightPosition,
        winPercentageLabelXOffset = currentXPosition
    )

    Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
        // requiredSize forces the canvas to width × height whatever the parent allows. The Box
        // fills the available width and pins the canvas to the top start.
        Canvas(modifier = Modifier.requiredSize(width = width, height = height)) {
            canvas(rankProgressBarConfiguration)
        }
    }
}

/**
 * Limits of 1/3 and 2/3 with a ratio of 5/6 put the marker inside the promotion zone.
 */
@Preview()
@Composable
private fun RankProgressBarCanvasPreview1() {
    MaterialTheme {
        RankProgressBar(
            width = 250.dp,
            rankingRatio = Ratio(
                lowerLimitRatio = 2f.div(6f).toFloat(),
                ratio = 5f.div(6f).toFloat(),
                upperLimitRatio = 4f.div(6f).toFloat()
            )
        ) { rankProgressBarConfiguration ->
            drawDemotionProgress(Color.LightGray, Color.Blue, rankProgressBarConfiguration)
            drawEqualProgress(Color.LightGray, Color.Blue, rankProgressBarConfiguration)
            drawPromotionProgress(Color.LightGray, Color.Blue, rankProgressBarConfiguration)
        }
    }
}

/**
 * A lower limit of 0 shows the two-segment case, with the ratio of 0.75 past the upper limit of
 * 0.5.
 */
@Preview
@Composable
private fun RankProgressBarCanvasPreview2() {
    MaterialTheme {
        RankProgressBar(
            width = 400.dp,
            rankingRatio = Ratio(
                lowerLimitRatio = 0f,
                ratio = 1.5f.div(2f).toFloat(),
                upperLimitRatio = 1f.div(2f).toFloat()
            )
        ) { rankProgressBarConfiguration ->
            drawDemotionProgress(Color.LightGray, Color.Blue, rankProgressBarConfiguration)
            drawEqualProgress(Color.LightGray, Color.Blue, rankProgressBarConfiguration)
            drawPromotionProgress(Color.LightGray, Color.Blue, rankProgressBarConfiguration)
        }
    }
}
