/*
 * Composes a fixed preview of the rank progress bar: a full-width white box holds RankProgressBar,
 * sized to the screen width and fed one hard-coded Ratio. RankProgressBar hands its canvas lambda
 * a configuration with the segment and label offsets and the full width. The lambda uses it to
 * draw the demotion, equal and promotion segments, a label at each limit and the win-percentage
 * bubble with a tail bitmap. Colours come from two constants and from the Ratio's filled colour,
 * and nothing is read from a repository or view model.
 */
package be.mibeza.clubapp.ui.main.dashboard.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.Ratio
import be.mibeza.clubapp.ui.main.dashboard.compose.extensions.drawDemotionProgress
import be.mibeza.clubapp.ui.main.dashboard.compose.extensions.drawEqualProgress
import be.mibeza.clubapp.ui.main.dashboard.compose.extensions.drawPromotionProgress
import be.mibeza.clubapp.ui.main.dashboard.compose.extensions.drawRankLabel
import be.mibeza.clubapp.ui.main.dashboard.compose.extensions.drawWinPercentageBubble

/**
 * Used like a composable function: RankProgressBarSample() runs invoke, which keeps the measurer
 * and the width in remember so they survive recomposition.
 */
internal object RankProgressBarSample {
    @Composable
    operator fun invoke() {
        // The context is only used to load the tail drawable for the bubble.
        val context = LocalContext.current
        // Its screenWidthDp is the width handed to RankProgressBar.
        val configuration = LocalConfiguration.current
        // One remembered measurer lays out both labels and the bubble text.
        val measurer = rememberTextMeasurer()
        // Keyed on screenWidthDp so the width state is rebuilt when the screen width changes, for
        // example on rotation; otherwise the first width would be kept.
        val defaultWidth = remember(configuration.screenWidthDp) { mutableStateOf(configuration.screenWidthDp.dp) }

        // These are packed 0xAARRGGBB values passed as Long; copy(alpha = 1.0f) forces them fully
        // opaque whatever alpha bits they carry.
        val colorEmptyBar = Color(4291808989).copy(alpha = 1.0f)
        // Shared by the lower and the upper label.
        val colorWinPercentageLabel = Color(4287667369).copy(alpha = 1.0f)

        // A fixed sample Ratio, so this composable always draws the same bar without loading data.
        val ratio =
            Ratio(
                ratio = 200.0f,
                lowerLimit = "P200",
                upperLimit = "",
                lowerLimitRatio = 2.4f,
                upperLimitRatio = 5.4f,
            )
        // The fill colour is taken from the Ratio, so the bar and the bubble change colour with
        // the sample data and not with a constant here.
        val colorFillColorData =
            ratio.getFilledColor()

        // The outer box paints the white background across the full width.
        Box(
            modifier = Modifier.fillMaxWidth().background(Color.White),
        ) {
            // The inner box pads the bar by 50 dp on each side. Label percentages use toInt, which
            // truncates: lowerLimitRatio 2.4f times 100 gives 240, so the lower label reads P200 •
            // 240%. The labels and the bubble all use 12 sp text at weight 400, and the tail
            // drawable becomes null when it can't be loaded.
            Box(
                modifier = Modifier.fillMaxWidth().padding(50.dp),
            ) {
                // The draw calls run in order and later ones paint over earlier ones: the three
                // bar segments first, then the labels, then the bubble on top.
                RankProgressBar(
                    width = defaultWidth.value,
                    rankingRatio = ratio,
                    canvas = { configuration ->
                        drawDemotionProgress(
                            colorEmptyBar,
                            colorFillColorData,
                            configuration,
                        )

                        drawEqualProgress(
                            colorEmptyBar,
                            colorFillColorData,
                            configuration,
                        )

                        drawPromotionProgress(
                            colorEmptyBar,
                            colorFillColorData,
                            configuration,
                        )

                        drawRankLabel(
                            measurer = measurer,
                            text = "${ratio.lowerLimit} • ${(ratio.lowerLimitRatio * 100f).toInt()}%",
                            offset = configuration.demotionLabelOffset,
                            fullWidth = configuration.fullWidth.toPx(),
                            style =
                                TextStyle(
                                    colorWinPercentageLabel,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight(400),
                                    letterSpacing = 0.26.sp,
                                ),
                        )

                        drawRankLabel(
                            measurer = measurer,
                            text = "${ratio.upperLimit} • ${(ratio.upperLimitRatio * 100f).toInt()}%",
                            offset = configuration.promotionLabelOffset,
                            fullWidth = configuration.fullWidth.toPx(),
                            style =
                                TextStyle(
                                    colorWinPercentageLabel,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight(400),
                                    letterSpacing = 0.26.sp,
                                ),
                        )

                        drawWinPercentageBubble(
                            colorFillColorData.copy(alpha = 1.0f),
                            measurer,
                            "${(ratio.ratio * 100f).toInt()}%",
                            configuration.winPercentageLabelXOffset,
                            configuration.fullWidth.toPx(),
                            TextStyle(
                                Color.White.copy(alpha = 1.0f),
                                fontSize = 12.sp,
                                fontWeight = FontWeight(400),
                                letterSpacing = 0.26.sp,
                            ),
                            ContextCompat.getDrawable(context, R.drawable.tail)?.toBitmap(),
                            alpha = 1.0f,
                        )
                    },
                )
            }
        }
    }
}
