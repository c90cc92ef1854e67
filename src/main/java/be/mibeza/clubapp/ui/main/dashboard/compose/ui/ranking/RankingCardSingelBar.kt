/*
 * Builds the dashboard card for one ranking: a header with its current and next rank above a
 * single progress bar with limit labels and a win-percentage bubble. RankingCardSingleBar feeds
 * RankingCardEmpty with TopPart, built from extendedRanking.toRankDisplayData(), and with
 * RatioProgressBar, built from extendedRanking.correctRatio. Both the card and the header row send
 * the ranking's id on click. RatioProgressBar turns the ratio into optional label texts and dims
 * its colours when the ratio is disabled. It then draws segments, labels and the bubble on the
 * canvas that RankProgressBar provides, and reports its measured width back through
 * onGloballyPositioned.
 */
package be.mibeza.clubapp.ui.main.dashboard.compose.ui.ranking

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import android.content.Context
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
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
import be.mibeza.clubapp.data.model.RankDisplayData
import be.mibeza.clubapp.data.model.Ratio
import be.mibeza.clubapp.ranking.utils.VerticalSpacer
import be.mibeza.clubapp.schedulegrid.utils.colorAttribute
import be.mibeza.clubapp.ui.main.dashboard.compose.components.InfoSegment
import be.mibeza.clubapp.ui.main.dashboard.compose.components.RankDisplay
import be.mibeza.clubapp.ui.main.dashboard.compose.components.RankProgressBar
import be.mibeza.clubapp.ui.main.dashboard.compose.components.RankingHeader
import be.mibeza.clubapp.ui.main.dashboard.compose.components.SingleRankDisplay
import be.mibeza.clubapp.ui.main.dashboard.compose.extensions.drawDemotionProgress
import be.mibeza.clubapp.ui.main.dashboard.compose.extensions.drawEqualProgress
import be.mibeza.clubapp.ui.main.dashboard.compose.extensions.drawPromotionProgress
import be.mibeza.clubapp.ui.main.dashboard.compose.extensions.drawRankLabel
import be.mibeza.clubapp.ui.main.dashboard.compose.extensions.drawWinPercentageBubble
import androidx.compose.foundation.layout.fillMaxHeight

@Composable
fun RankingCardSingleBar(
    extendedRanking: ExtendedRanking,
    width: Dp,
    onGloballyPositioned: (Dp) -> Unit,
    onRankingClicked: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // borderSize sizes both the card outline and the divider line between the parts.
    val borderSize = 1.dp
    val shape = RoundedCornerShape(10.dp)
    // This is not the card's background. It goes to RatioProgressBar as labelColor and colours the
    // limit labels.
    val backgroundColor = colorAttribute(R.attr.theme_grey_color)
    val borderColor = colorResource(R.color.mystic)
    val textColor = colorResource(R.color.both_primary)
    val bottomBackgroundColor = colorAttribute(R.attr.theme_secondary_color)
    // Track colour for the bar's unfilled part. RatioProgressBar dims it further when the ratio is
    // disabled.
    val ratioProgressBarDisabledColor = colorResource(R.color.both_primary_15)
    // showEvolution is true only when correctRatio has a ranking. A disabled ratio makes the
    // spacer lambda emit nothing, so the header sits directly on the bar; otherwise a 1dp line in
    // the border colour replaces the default 15dp gap.
    RankingCardEmpty(
        topPart = {
            TopPart(
                extendedRanking.id,
                extendedRanking.toRankDisplayData(),
                !extendedRanking.correctRatio.getNoRanking(),
                textColor,
                onRankingClicked
            )
        },
        bottomPart = {
            RatioProgressBar(
                extendedRanking.correctRatio,
                width,
                bottomBackgroundColor,
                textColor,
                backgroundColor,
                ratioProgressBarDisabledColor,
                onGloballyPositioned
            )
        },
        modifier = modifier
            .border(
                width = borderSize,
                color = borderColor,
                shape = shape
            )
            .clickable {
                // The card as a whole sends the id, so taps on the bar area and on the header's
                // padding count too.
                onRankingClicked(extendedRanking.id)
            },
        cardShape = shape,
        spacer = {
            if(!extendedRanking.correctRatio.disabled) {
                //bot content is progress bar which has his own bottom spacer
                Spacer(modifier = Modifier
                    .fillMaxWidth()
                    .height(borderSize) // Divider height
                    .background(borderColor)
                )
            }
        }
    )
}

/**
 * Lays out the header, with an arrow icon after it, above the current and next rank. The row also
 * has its own click handler that sends the same id as the card's handler.
 */
@Composable
private fun TopPart(
    rankingId: Int,
    data: RankDisplayData,
    showEvolution: Boolean,
    textColor: Color,
    onRankingClicked: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    val padding = 12.dp

    // padding comes before clickable, so the row's own click target is the content inside the 12dp
    // inset. Taps inside the inset reach the card's handler, which sends the same id.
    Row(
        modifier = modifier.fillMaxWidth().padding(padding).clickable {
            onRankingClicked(rankingId)
        },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The header text is 17sp at weight 700. The trailing lambda adds an arrow icon tinted
            // with the text colour.
            RankingHeader(data.header, header = {
                Text(
                    text = it,
                    style = TextStyle(
                        color = textColor,
                        fontSize = 17.sp,
                        fontWeight = FontWeight(700),
                    )
                )
            }){
                Icon(
                    Icons.Default.KeyboardArrowRight,
                    contentDescription = "Localized description",

                    tint = textColor
                )
            }
            VerticalSpacer(4.dp)
            // The current and next rank sit side by side with a 12dp spacer between them. No
            // previous-rank slot is passed here.
            RankDisplay(
                currentRankContent = {
                    SingleRankDisplay(
                        labelContent = { topPartLabel(data, LocalContext.current) },
                        rankContent = { topPartValue(data, textColor, LocalContext.current) },
                    )
                },
                divider = {
                    Spacer(modifier = Modifier.width(12.dp))
                },
                virtualRankContent = {
                    SingleRankDisplay(
                        labelContent = { topPartEvolutionLabel(data) },
                        rankContent = { topPartEvolutionValue(data, showEvolution) }
                    )
                }
            )
        }
    }
}

/**
 * A file-private value built once, so it does not clash with the rankLabelStyle function in the
 * multiple-bars file.
 */
private val rankLabelStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight(400))

// The current rank: its label, then its value in the card's text colour.
@Composable
private fun topPartLabel(data: RankDisplayData, context: Context) = Text(data.currentRankingLabel, style = rankLabelStyle)

/**
 * The value is 24sp with a 28sp line height, the same as the next-rank value, so both values line
 * up.
 */
@Composable
private fun topPartValue(data: RankDisplayData, textColor: Color, context: Context) =
    Text(data.currentRanking, color = textColor, fontSize = 24.sp, lineHeight = 28.sp)

// The next (virtual) rank; its evolution icon is shown only when the ratio has a ranking.
@Composable
private fun topPartEvolutionLabel(data: RankDisplayData) = Text(data.nextRankingLabel, style = rankLabelStyle)

@Composable
private fun topPartEvolutionValue(data: RankDisplayData, showEvolution: Boolean) =
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (showEvolution) {
            // virtualRankStatus is used as a drawable resource id. Color.Unspecified leaves the
            // drawable's own colours untouched.
            Icon(painterResource(data.virtualRankStatus), contentDescription = null, tint = Color.Unspecified)
        }
        Text(data.nextRanking, fontSize = 24.sp, lineHeight = 28.sp)
    }

/**
 * Renders one ratio as a bar on bottomColor, with an info segment below it when the ratio has
 * ranking information. labelColor colours the limit labels and emptyColor colours the unfilled
 * track.
 */
@Composable
fun RatioProgressBar(
    ratio: Ratio,
    width: Dp,
    bottomColor: Color,
    textColor: Color,
    labelColor: Color,
    emptyColor: Color,
    onGloballyPositioned: (Dp) -> Unit,
    modifier: Modifier = Modifier
) {

    // The context is needed to load the tail drawable inside the draw lambda.
    val context = LocalContext.current
    val density = LocalDensity.current
    // Remembered across recompositions and shared by both limit labels and the bubble.
    val labelMeasurer = rememberTextMeasurer()

    // The bubble receives this undimmed colour together with disableFactor. The segments use a
    // dimmed copy instead.
    val ratioProgressBarFilledColor = ratio.getFilledColor()
    // A lowerLimitRatio of exactly 0 gives no label. Otherwise R.string.label is formatted with
    // lowerLimit and that ratio as a percentage.
    val lowerLimitText = if(ratio.lowerLimitRatio == 0f) null else stringResource(
        R.string.label,
        ratio.lowerLimit,
        ratio.getRatioInPercent(ratio.lowerLimitRatio)
    )
    // Same as the lower label, for the upper limit and the promotion label offset.
    val upperLimitText = if(ratio.upperLimitRatio == 0f) null else stringResource(
        R.string.label,
        ratio.upperLimit,
        ratio.getRatioInPercent(ratio.upperLimitRatio)
    )
    // When the ratio has no ranking there is no text, so both the bubble and the equal segment are
    // skipped.
    val ratioText = if(ratio.getNoRanking()) null else stringResource(
        R.string.percent,
        ratio.getRatioInPercent1decimalDigit(ratio.ratio)
    )

    // Example: a disabled ratio gives 0.3, so an empty colour with alpha 0.5 drops to 0.15, and
    // the filled and label colours go to 0.3. An enabled ratio keeps emptyColor's alpha but forces
    // the filled and label colours to full alpha.
    val disableFactor = if(ratio.disabled) 0.3f else 1f
    val ratioProgressBarEmptyColorFactored = emptyColor.copy(alpha = emptyColor.alpha * disableFactor)
    val ratioProgressBarFilledColorFactored = ratioProgressBarFilledColor.copy(alpha = 1f * disableFactor)
    val divColorFactored = labelColor.copy(alpha = 1f * disableFactor)

    // The 20dp top inset leaves 8dp more room above the bar than the 12dp below it.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(bottomColor)
            .padding(
                start = 12.dp,
                top = 20.dp,
                end = 12.dp,
                bottom = 12.dp
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .onGloballyPositioned {
                    with (density) {
                        // The width is converted to Dp and reported on every placement change. A
                        // caller that stores it and passes it back as width, as the previews do,
                        // recomposes the bar at the column's real width.
                        onGloballyPositioned(it.size.width.toDp())
                    }
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The bar gets a copy in which a zero limit borrows the other limit. For example,
            // lower 0 and upper 0.6 become 0.6 for both, while the labels still follow the
            // original ratio, so only the upper label is drawn. When both limits are zero, the
            // copy keeps both at zero.
            RankProgressBar(
                width,
                ratio.copy(
                    lowerLimitRatio = if(ratio.lowerLimitRatio == 0f) ratio.upperLimitRatio else ratio.lowerLimitRatio,
                    upperLimitRatio = if(ratio.upperLimitRatio == 0f) ratio.lowerLimitRatio else ratio.upperLimitRatio
                )
            ) { barConfiguration ->
                drawDemotionProgress(ratioProgressBarEmptyColorFactored, ratioProgressBarFilledColorFactored, barConfiguration)

                if(ratio.getNoRanking().not()) {
                    drawEqualProgress(ratioProgressBarEmptyColorFactored, ratioProgressBarFilledColorFactored, barConfiguration)
                }

                drawPromotionProgress(
                    ratioProgressBarEmptyColorFactored,
                    ratioProgressBarFilledColorFactored,
                    barConfiguration
                )

                // Drawn at the demotion label offset, with the full bar width converted to pixels.
                if(lowerLimitText != null) {

                    drawRankLabel(
                        labelMeasurer,
                        lowerLimitText,
                        barConfiguration.demotionLabelOffset,
                        barConfiguration.fullWidth.toPx(),
                        TextStyle(
                            color = divColorFactored,
                            fontSize = 12.sp,
                            fontWeight = FontWeight(400),
                            letterSpacing = 0.26.sp,
                        )
                    )
                }

                if(upperLimitText != null) {

                    // Drawn at the promotion label offset, with the full bar width converted to
                    // pixels.
                    drawRankLabel(
                        labelMeasurer,
                        upperLimitText,
                        barConfiguration.promotionLabelOffset,
                        barConfiguration.fullWidth.toPx(),
                        TextStyle(
                            color = divColorFactored,
                            fontSize = 12.sp,
                            fontWeight = FontWeight(400),
                            letterSpacing = 0.26.sp,
                        )
                    )
                }

                // The bubble is drawn last, so it sits on top of the segments and the labels.
                if(ratioText != null) {
                    // The drawable is loaded and converted each time this lambda draws. If
                    // getDrawable returns null, the image is null and is passed on as null.
                    val image = ContextCompat.getDrawable(context, R.drawable.tail)?.toBitmap()

                    val textStyle = TextStyle(
                        color = Color.White,
                        fontSize = 12.sp,
                        fontWeight = FontWeight(500),
                        textAlign = TextAlign.Right,
                    )

                    // The bubble takes the undimmed filled colour and disableFactor, and places
                    // its text at winPercentageLabelXOffset.
                    drawWinPercentageBubble(
                        ratioProgressBarFilledColor,
                        labelMeasurer,
                        ratioText,
                        barConfiguration.winPercentageLabelXOffset,
                        barConfiguration.fullWidth.toPx(),
                        textStyle,
                        image,
                        disableFactor)
                }
            }

            // The 12dp gap and the info segment appear only when there is ranking information to
            // show.
            if(ratio.rankingRatioInformation.isNotEmpty()) {
                VerticalSpacer(12.dp)
                InfoSegment(ratio.rankingRatioInformation, textColor)
            }
        }
    }
}

/**
 * Previews a default ranking. cardWidth starts at the screen width and follows the width that the
 * bar column reports.
 */
@Preview(widthDp = 500, heightDp = 500)
@Composable
fun RankingCardSingleBarPreview() {
    val ranking = ExtendedRanking()
    val conf = LocalConfiguration.current

    var cardWidth by remember { mutableStateOf(conf.screenWidthDp.dp) }

    val borderSize = 1.dp
    val shape = RoundedCornerShape(10.dp)
    val borderColor = colorAttribute(R.attr.theme_grey_color_secondary)

    MaterialTheme {
        Box(
            modifier = Modifier
                .background(Color.White)
                .padding(20.dp),
            contentAlignment = Alignment.TopStart
        ) {
            RankingCardSingleBar(
                ranking,
                cardWidth,
                {
                    // Storing the reported width triggers a recomposition in which the bar
                    // receives the measured width.
                    cardWidth = it
                },
                {

                },
                modifier = Modifier
                    .border(
                        width = borderSize,
                        color = borderColor,
                        shape = shape
                    ))
        }
    }
}

/**
 * Uses the same default ExtendedRanking and the same width loop as the preview above.
 */
@Preview
@Composable
fun RankingCardSingleBarNoRankingPreview() {
    val ranking = ExtendedRanking()
    val conf = LocalConfiguration.current

    var cardWidth by remember { mutableStateOf(conf.screenWidthDp.dp) }

    val borderSize = 1.dp
    val shape = RoundedCornerShape(10.dp)
    val borderColor = colorAttribute(R.attr.theme_grey_color_secondary)

    MaterialTheme {
        Box(
            modifier = Modifier
                .background(Color.White)
                .padding(20.dp),
            contentAlignment = Alignment.TopStart
        ) {
            RankingCardSingleBar(
                ranking,
                cardWidth,
                { //this is why we don't preview on the container: to resize to same width as on mobile!
                    cardWidth = it
                },
                {

                },
                modifier = Modifier
                    .border(
                        width = borderSize,
                        color = borderColor,
                        shape = shape
                    ))
        }
    }
}

@Preview
@Composable
fun RankingCardSingleBarDisabledPreview() {
    // The only ratio is marked primary and disabled. When correctRatio yields this ratio, the bar
    // is drawn at 0.3 alpha and the divider between the parts is left out.
    val ranking = ExtendedRanking(ratios = listOf(Ratio(primary = true, disabled = true)))
    val conf = LocalConfiguration.current

    var cardWidth by remember { mutableStateOf(conf.screenWidthDp.dp) }

    val borderSize = 1.dp
    val shape = RoundedCornerShape(10.dp)
    val borderColor = colorAttribute(R.attr.theme_grey_color_secondary)

    MaterialTheme {
        Box(
            modifier = Modifier
                .background(Color.White)
                .padding(20.dp),
            contentAlignment = Alignment.TopStart
        ) {
            RankingCardSingleBar(
                ranking,
                cardWidth,
                {
                    // Same width loop as the other previews: the measured width is stored and fed
                    // back into the card.
                    cardWidth = it
                },
                {

                },
                modifier = Modifier
                    .border(
                        width = borderSize,
                        color = borderColor,
                        shape = shape
                    ))
        }
    }
}

// Vertical light gray separator next to the single bar
internal val RankingCardSingelBarDivider: @Composable () -> Unit = {
    Spacer(
        modifier = Modifier
            .height(32.dp)
            .width(1.dp)
            .fillMaxHeight()
            .background(Color.LightGray)
    )
}
