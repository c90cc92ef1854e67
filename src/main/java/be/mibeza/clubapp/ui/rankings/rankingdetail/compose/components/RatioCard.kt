/*
 * Renders one ranking ratio as a rounded card with a title header, a segmented progress bar drawn
 * on a canvas, optional limit labels, a percentage bubble and an optional information block. The
 * bar is drawn at the `width` passed in, and the card reports its own measured content width
 * through `onGloballyPositioned`, so the caller keeps that width in state and passes it back on
 * the next composition. A disabled ratio dims the bar, labels and bubble to 30% opacity. The
 * preview uses the same width loop around RankingCardSingleBar.
 */
package be.mibeza.clubapp.ui.rankings.rankingdetail.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.ExtendedRanking
import be.mibeza.clubapp.data.model.Ratio
import be.mibeza.clubapp.ranking.utils.VerticalSpacer
import be.mibeza.clubapp.schedulegrid.utils.colorAttribute
import be.mibeza.clubapp.ui.main.dashboard.compose.components.InfoSegment
import be.mibeza.clubapp.ui.main.dashboard.compose.components.RankProgressBar
import be.mibeza.clubapp.ui.main.dashboard.compose.extensions.drawDemotionProgress
import be.mibeza.clubapp.ui.main.dashboard.compose.extensions.drawEqualProgress
import be.mibeza.clubapp.ui.main.dashboard.compose.extensions.drawPromotionProgress
import be.mibeza.clubapp.ui.main.dashboard.compose.extensions.drawRankLabel
import be.mibeza.clubapp.ui.main.dashboard.compose.extensions.drawWinPercentageBubble
import be.mibeza.clubapp.ui.main.dashboard.compose.ui.ranking.RankingCardSingleBar

/**
 * `width` sizes the progress bar and is meant to be the last value reported through
 * `onGloballyPositioned`. Before the first report it is whatever starting width the caller chose.
 */
@Composable
fun RatioCard(
    ratio: Ratio,
    width: Dp,
    onGloballyPositioned: (width: Dp) -> Unit,
    onRatioClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Used only to load the tail drawable for the percentage bubble.
    val context = LocalContext.current
    // Converts the measured pixel width into Dp before it is reported.
    val dimensionDelegate = LocalDensity.current
    // Remembered so that one measurer survives recompositions and is shared by the limit labels
    // and the bubble text.
    val textMeasurer = rememberTextMeasurer()

    val cardShape = RoundedCornerShape(10.dp)
    val contentColor = colorResource(id = R.color.both_primary)
    val paddingValues = 12.dp

    val backgroundColor: Color = colorAttribute(R.attr.theme_secondary_color)

    val greyColor = colorAttribute(R.attr.theme_grey_color)
    val emptyColor = colorResource(id = R.color.both_primary_15)
    val filledColor = colorAttribute(R.attr.theme_primary_color)

    // Disabled ratios scale the empty color's own alpha by this factor, while the filled and label
    // colors have their alpha replaced by it. For example, an empty color at alpha 0.5 becomes
    // 0.15 when disabled.
    val progressBarAlpha = if (ratio.disabled) 0.3f else 1f
    val emptyColorCorrectedAlpha = emptyColor.copy(alpha = emptyColor.alpha * progressBarAlpha)
    val filledColorCorrectedAlpha = filledColor.copy(alpha = progressBarAlpha)
    val labelColorCorrectedAlpha = greyColor.copy(alpha = progressBarAlpha)

    val alpha = if (ratio.disabled) 0.3f else 1f
    // A limit ratio of exactly 0.0f means that side gets no label. Otherwise the text combines the
    // limit and its percentage through R.string.label.
    val lowerLabel = when (ratio.lowerLimitRatio) {
        0.0f -> null
        else -> stringResource(
            id = R.string.label,
            ratio.lowerLimit,
            ratio.getRatioInPercent(ratio.lowerLimitRatio)
        )
    }
    val upperLabel = when (ratio.upperLimitRatio) {
        0.0f -> null
        else -> stringResource(
            id = R.string.label,
            ratio.upperLimit,
            ratio.getRatioInPercent(ratio.upperLimitRatio)
        )
    }
    // Center text for the bubble, formatted through R.string.percent with one decimal digit.
    val barCenterLabel = stringResource(
        id = R.string.percent,
        ratio.getRatioInPercent1decimalDigit(ratio.ratio)
    )

    Card(
        modifier = modifier
            .fillMaxWidth()
            .clickable(enabled = ratio.hasResults, onClick = { onRatioClicked() }),
        shape = cardShape,
        backgroundColor = backgroundColor,
        contentColor = contentColor
    ) {
        // Padding comes before onGloballyPositioned in the chain, so the reported size is the
        // width inside the 12dp padding, which is the space the bar has to draw in.
        val columnModifier = Modifier
            .fillMaxWidth()
            .padding(paddingValues)
            .onGloballyPositioned {
                with(dimensionDelegate) {
                    // This runs on every global positioning pass, not only the first, so the
                    // caller receives the width again whenever the layout moves.
                    onGloballyPositioned(it.size.width.toDp())
                }
            }
        Column(
            modifier = columnModifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            RatioHeader(ratio.rankingRatioTitle, ratio.hasResults)
            VerticalSpacer(28.dp)

            // When one limit ratio is 0.0f, the other is used for both. For example, lower 0.0 and
            // upper 0.6 become 0.6 and 0.6. If both are 0.0f, both stay 0.0f. The labels above
            // still use the original values, so the missing side stays unlabeled.
            RankProgressBar(
                width = width,
                rankingRatio = ratio.copy(
                    lowerLimitRatio = if (ratio.lowerLimitRatio == 0.0f) ratio.upperLimitRatio else ratio.lowerLimitRatio,
                    upperLimitRatio = if (ratio.upperLimitRatio == 0.0f) ratio.lowerLimitRatio else ratio.upperLimitRatio
                )
            ) { barConfiguration ->
                drawDemotionProgress(
                    emptyColor = emptyColorCorrectedAlpha,
                    filledColor = filledColorCorrectedAlpha,
                    configuration = barConfiguration
                )
                // When getNoRanking() is true, the middle segment is skipped and only the demotion
                // and promotion segments are drawn.
                if (!ratio.getNoRanking()) {
                    drawEqualProgress(
                        emptyColor = emptyColorCorrectedAlpha,
                        filledColor = filledColorCorrectedAlpha,
                        configuration = barConfiguration
                    )
                }
                drawPromotionProgress(
                    emptyColor = emptyColorCorrectedAlpha,
                    filledColor = filledColorCorrectedAlpha,
                    configuration = barConfiguration
                )

                // Labels are drawn after the segments so they paint over them. Their offsets come
                // from the bar configuration, and fullWidth is converted to pixels inside the draw
                // scope.
                if (lowerLabel != null) {
                    drawRankLabel(
                        textMeasurer,
                        lowerLabel,
                        barConfiguration.demotionLabelOffset,
                        barConfiguration.fullWidth.toPx(),
                        TextStyle(
                            color = labelColorCorrectedAlpha,
                            fontSize = 12.sp,
                            fontWeight = FontWeight(400),
                            letterSpacing = 0.26.sp,
                        )
                    )
                }
                if (upperLabel != null) {
                    drawRankLabel(
                        textMeasurer,
                        upperLabel,
                        barConfiguration.promotionLabelOffset,
                        barConfiguration.fullWidth.toPx(),
                        TextStyle(
                            color = labelColorCorrectedAlpha,
                            fontSize = 12.sp,
                            fontWeight = FontWeight(400),
                            letterSpacing = 0.26.sp,
                        )
                    )
                }

                // The first copy argument is alpha, so the bubble is drawn at 0.3 when disabled
                // and fully opaque otherwise.
                val winPercentageBubbleColor =
                    filledColor.copy(if (ratio.disabled) 0.3f else 1f)
                val labelXOffset = barConfiguration.winPercentageLabelXOffset
                // Drawn last, so the bubble sits on top of the segments and labels. The tail
                // drawable is looked up on each draw pass, and if it cannot be found the image
                // passed is null.
                drawWinPercentageBubble(
                    color = winPercentageBubbleColor,
                    measurer = textMeasurer,
                    text = barCenterLabel,
                    xOffset = labelXOffset,
                    fullWidth = barConfiguration.fullWidth.toPx(),
                    style = TextStyle(
                        color = Color.White.copy(alpha = alpha),
                        fontSize = 12.sp,
                        fontWeight = FontWeight(500),
                        textAlign = TextAlign.Right,
                    ),
                    image = ContextCompat.getDrawable(context, R.drawable.tail)
                        ?.toBitmap(),
                    alpha = alpha
                )

            }

            // The spacer and info segment are added only when the information text is non-empty,
            // so cards without it end right after the bar.
            if (ratio.rankingRatioInformation.isNotEmpty()) {
                VerticalSpacer(12.dp)
                InfoSegment(
                    ratio.rankingRatioInformation,
                    textColor = contentColor
                )
            }
        }
    }
}

@Preview
@Composable
fun RankingCardSingleBarPreview() {
    // A default ExtendedRanking supplies the preview data.
    val ranking = ExtendedRanking()
    // The screen width is only the starting value, used until the first measured width arrives.
    val width = LocalConfiguration.current.screenWidthDp.dp
    // The preview starts at the full screen width and then takes the measured width reported
    // through onGloballyPositioned.
    var progressBarWidth by remember { mutableStateOf(width) }
    val strokeWidth = 1.dp
    val dashboardCardShape = RoundedCornerShape(10.dp)
    val strokeColor = colorAttribute(R.attr.theme_grey_color_secondary)
    MaterialTheme {
        Box(
            modifier = Modifier
                .background(Color.White)
                .padding(20.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // The preview renders RankingCardSingleBar rather than RatioCard, feeding its reported
            // width back into state. A 1dp border in the same 10dp rounded shape outlines the card
            // against the white background.
            RankingCardSingleBar(
                extendedRanking = ranking,
                progressBarWidth,
                onGloballyPositioned = { progressBarWidth = it },
                onRankingClicked = { },
                modifier = Modifier.border(
                    strokeWidth,
                    strokeColor,
                    dashboardCardShape
                )
            )
        }
    }
}
