/*
 * Builds a dashboard card that shows a rank summary above a row with one progress bar per ranking.
 * RankingCardMultipleBars wraps RankingCardEmpty, with TopPart as the header and RatioProgressBar
 * as the bars, and replaces the default gap with a line in the border colour. Each bar column
 * reports its measured width through onGloballyPositioned, and the width parameter is passed to
 * every bar. A caller that stores the reported width and passes it back, as the preview does with
 * its screen-width state, closes a measure-then-redraw loop. A tap on a bar's title sends that
 * ranking's id.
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.ExtendedRanking
import be.mibeza.clubapp.data.model.RankDisplayData
import be.mibeza.clubapp.ranking.utils.VerticalSpacer
import be.mibeza.clubapp.schedulegrid.utils.colorAttribute
import be.mibeza.clubapp.ui.main.dashboard.compose.components.ProgressBarTitle
import be.mibeza.clubapp.ui.main.dashboard.compose.components.RankDisplay
import be.mibeza.clubapp.ui.main.dashboard.compose.components.RankProgressBar
import be.mibeza.clubapp.ui.main.dashboard.compose.components.RankingHeader
import be.mibeza.clubapp.ui.main.dashboard.compose.components.SingleRankDisplay
import be.mibeza.clubapp.ui.main.dashboard.compose.extensions.drawDemotionProgress
import be.mibeza.clubapp.ui.main.dashboard.compose.extensions.drawEqualProgress
import be.mibeza.clubapp.ui.main.dashboard.compose.extensions.drawPromotionProgress
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width

/**
 * rankDisplayData feeds only the top part. extendedRankings decides which ranking's id the header
 * receives and supplies one bar per entry.
 */
@Composable

fun RankingCardMultipleBars(

    rankDisplayData: RankDisplayData,

    extendedRankings: List<ExtendedRanking>,

    width: Dp,

    onGloballyPositioned: (dp: Dp) -> Unit,

    onRankingClicked: (id: Int) -> Unit,

    modifier: Modifier = Modifier,

) {

    // The same width sizes both the outline and the divider line, so the two match.
    val borderWidth = 1.dp

    val cardShape = RoundedCornerShape(10.dp)

    val borderColor = colorResource(R.color.mystic)

    val textColor = colorResource(R.color.both_primary)

    val bottomColor = colorAttribute(R.attr.theme_secondary_color)

    // This colour paints the unfilled track of every bar. The filled part of each bar takes that
    // ranking's own filledColor.
    val emptyColor = colorResource(R.color.both_primary_15)

    // find returns null when the list is empty or every ranking is completed, and in that case
    // TopPart receives id 0. The trailing lambda after the named arguments binds to spacer, the
    // last parameter of RankingCardEmpty.
    RankingCardEmpty(

        topPart = {

            // The header follows the first ranking that is not completed yet

            val ranking = extendedRankings.find { !it.completed }

            TopPart(ranking?.id ?: 0, rankDisplayData, textColor)

        },

        bottomPart = {

            RatioProgressBar(

                extendedRankings,

                width,

                bottomColor,

                textColor,

                emptyColor,

                { onGloballyPositioned(it) },

                onRankingClicked

            )

        },

        modifier = modifier

            .border(borderWidth, borderColor, cardShape),

        cardShape = cardShape

    ) {

        // A full-width strip as tall as the border and in the border colour, so the divider
        // between header and bars looks like part of the outline.
        Spacer(

            Modifier

                .fillMaxWidth()

                .height(borderWidth)

                .background(borderColor)

        )

    }

}



/**
 * Lays out the header in 17sp bold text above the rank slots. The current rank sits on a tinted
 * rounded chip, and the next rank's text has no explicit colour, so it inherits the Card's content
 * colour.
 */
@Composable

private fun TopPart(

    rankingId: Int,

    data: RankDisplayData,

    textColor: Color,

    modifier: Modifier = Modifier

) {

    Row(

        modifier = modifier

            .fillMaxWidth()

            .padding(12.dp),

        verticalAlignment = Alignment.CenterVertically

    ) {

        Column {

            RankingHeader(

                data.header,

                header = {

                    Text(

                        text = it,

                        style = TextStyle(

                            color = textColor,

                            fontSize = 17.sp,

                            fontWeight = FontWeight(700)

                        )

                    )

                }

            )

            VerticalSpacer(4.dp)

            // previousRankContent is a nullable slot. It holds a lambda only when data has
            // previous data, and otherwise RankDisplay receives null and gets no previous-rank
            // slot.
            RankDisplay(

                previousRankContent = if (data.noPreviousData.not()) {

                    {

                        SingleRankDisplay(

                            labelContent = {

                                Text(

                                    data.previousRankingLabel,

                                    style = rankLabelStyle()

                                )

                            },

                            rankContent = { Text(data.previousRanking, color = textColor) }

                        )

                    }

                } else {

                    null

                },

                currentRankContent = {

                    SingleRankDisplay(

                        labelContent = {

                            Text(

                                data.currentRankingLabel,

                                style = rankLabelStyle()

                            )

                        },

                        rankContent = {

                            Text(

                                data.currentRanking,

                                color = textColor,

                                modifier = Modifier

                                    .background(

                                        filledRectangle(),

                                        RoundedCornerShape(5.dp)

                                    )

                                    .padding(

                                        horizontal = 4.dp,

                                        vertical = 2.dp

                                    )

                            )

                        }

                    )

                },

                divider = {

                },

                virtualRankContent = {

                    SingleRankDisplay(

                        labelContent = {

                            Text(

                                data.nextRankingLabel,

                                style = rankLabelStyle()

                            )

                        },

                        rankContent = { Text(data.nextRanking) }

                    )

                }

            )

        }

    }



}



// Label style of the rank slots; the current rank is set off by a light fill of the theme colour.
@Composable
private fun rankLabelStyle() = TextStyle(fontSize = 12.sp, fontWeight = FontWeight(400))

/**
 * The alpha is replaced with 0.2, not multiplied, so the chip behind the current rank is always a
 * light fill whatever alpha the theme colour has.
 */
@Composable
private fun filledRectangle() = colorAttribute(R.attr.theme_primary_color).copy(alpha = 0.2f)

// The completed tag's background: a rounded rectangle over the whole tag.
private fun DrawScope.labelBackgroundDraw(color: Color) =
    drawRoundRect(color = color, cornerRadius = CornerRadius(5.dp.toPx()))

/**
 * Draws one column per ranking in a single row with 12dp gaps. All columns carry the same 0.5
 * weight, so they split the remaining width equally: two rankings each get half of the row width
 * minus the 24dp horizontal padding and the 12dp gap.
 */
@Composable

private fun RatioProgressBar(

    list: List<ExtendedRanking>,

    width: Dp,

    backgroundColor: Color,

    textColor: Color,

    progressEmptyColor: Color,

    onGloballyPositioned: (dp: Dp) -> Unit,

    onRankingClicked: (id: Int) -> Unit

) {

    // Captured outside the loop because onGloballyPositioned reports sizes in pixels, while the
    // callback expects Dp.
    val density = LocalDensity.current

    Row(

        modifier = Modifier

            .fillMaxWidth()

            .background(backgroundColor)

            .padding(12.dp),

        horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.Start),

        verticalAlignment = Alignment.CenterVertically

    ) {

        list.forEach {

            // The ratio sets how far this bar fills. filledColor paints the filled parts and, at
            // 0.2 alpha, the completed tag.
            val ratio = it.correctRatio

            val progressFullFillColor = it.filledColor

            // Each column reports its own width. With several rankings the callback fires once per
            // column whenever placement changes, so a caller that simply stores the value ends up
            // with whichever report came last.
            Column(

                modifier = Modifier

                    .weight(0.5f)

                    .onGloballyPositioned { coordinates ->

                        onGloballyPositioned(

                            with(density) {

                                // Example: at a density of 2.0, a column 300px wide is reported as
                                // 150dp.
                                coordinates.size.width.toDp()

                            }

                        )

                    },

            ) {

                // The whole title row is clickable and sends this ranking's id. The title text is
                // cut to one line with an ellipsis.
                ProgressBarTitle(

                    Modifier

                        .fillMaxWidth()

                        .clickable { onRankingClicked(it.id) },

                    {

                        Text(

                            text = it.title,

                            modifier = Modifier.weight(1f),

                            overflow = TextOverflow.Ellipsis,

                            maxLines = 1,

                            style = TextStyle(

                                color = textColor,

                                fontSize = 14.sp,

                                fontWeight = FontWeight(500)

                            )

                        )

                    },

                    {

                        val label = it.labelCompleted

                        // The tag appears only for a completed ranking that has a completed label.
                        // A completed ranking with a null label leaves this slot empty.
                        if (it.completed && label != null) {

                            val labelBackgroundColor = it.filledColor.copy(alpha = 0.2f)

                            Text(

                                text = label,

                                textAlign = TextAlign.Center,

                                style = TextStyle(

                                    color = textColor,

                                    fontSize = 12.sp,

                                    fontWeight = FontWeight(500)

                                ),

                                modifier = Modifier

                                    .drawBehind {

                                        // drawBehind comes before padding in the chain, so the
                                        // rounded rectangle covers the text together with its 4dp
                                        // and 2dp padding.
                                        labelBackgroundDraw(labelBackgroundColor)

                                    }

                                    .padding(start = 4.dp, end = 4.dp, top = 2.dp, bottom = 2.dp)

                            )

                        }

                    }

                ) {

                    // The trailing content of the title is an arrow icon tinted with the text
                    // colour.
                    Icon(

                        Icons.Filled.KeyboardArrowRight,

                        "Localized description",

                        tint = textColor

                    )

                }

                VerticalSpacer(8.dp)

                // Every bar draws its demotion, equal and promotion segments in that order. All
                // three use the same empty and filled colours and the configuration c that
                // RankProgressBar supplies, and a later segment paints over an earlier one
                // wherever they cover the same pixels.
                RankProgressBar(

                    width,

                    ratio,

                    Modifier.fillMaxWidth(),

                    12.dp,

                    { c ->

                        drawDemotionProgress(

                            progressEmptyColor,

                            progressFullFillColor,

                            c

                        )

                        drawEqualProgress(

                            progressEmptyColor,

                            progressFullFillColor,

                            c

                        )

                        drawPromotionProgress(

                            progressEmptyColor,

                            progressFullFillColor,

                            c

                        )

                    }

                )

            }

        }

    }

}



/**
 * Previews the card with default display data and no rankings.
 */
@Preview(showBackground = true, widthDp = 600, heightDp = 500)

@Composable

private fun RankingCardMultipleBarsPreview() {

    val dashboardRankingState = remember {

        mutableStateOf(RankDisplayData())

    }

    // Maps rankings to display data. A completed ranking fills the previous-rank fields; any other
    // fills the header, evolution, current rank and next rank. Each entry overwrites what an
    // earlier one wrote. Over an empty list the loop runs zero times, so the state keeps the
    // defaults of RankDisplayData().
    emptyList<ExtendedRanking>()

        .forEach {

            if (it.completed) {

                dashboardRankingState.value = dashboardRankingState.value.copy(

                    previousRankingLabel = it.labelRanking,

                    previousRanking = it.ranking,

                    )

            } else {

                dashboardRankingState.value = dashboardRankingState.value.copy(

                    header = it.header,

                    evolution = it.evolution,

                    currentRankingLabel = it.labelRanking,

                    currentRanking = it.ranking,

                    nextRankingLabel = it.labelNextRanking,

                    nextRanking = it.nextRanking,

                )

            }

        }



    val configuration = LocalConfiguration.current

    // Starts at the screen width and is overwritten by the width that a bar column reports through
    // the callback at the call below.
    val screenWidthState = remember { mutableStateOf(configuration.screenWidthDp.dp) }

    val borderWidth = 1.dp

    val cardShape = RoundedCornerShape(10.dp)

    // This border is drawn through the modifier, in addition to the border that
    // RankingCardMultipleBars adds itself.
    val borderColor = colorAttribute(R.attr.theme_grey_color_secondary)


    MaterialTheme {

        Box(

            modifier = Modifier

                .background(Color.White)

                .padding(20.dp)

        ) {

            // With an empty list there are no bar columns, so the width callback never fires. find
            // returns null, so TopPart receives id 0.
            RankingCardMultipleBars(

                dashboardRankingState.value,

                emptyList<ExtendedRanking>(),

                screenWidthState.value,

                { screenWidthState.value = it },

                {},

                Modifier.border(borderWidth, borderColor, cardShape)

            )

        }

    }



}

// Vertical light gray separator between the bars
internal val RankingCardMultipleBarsDivider: @Composable () -> Unit = {
    Spacer(
        modifier = Modifier
            .height(32.dp)
            .width(1.dp)
            .fillMaxHeight()
            .background(Color.LightGray)
    )
}
