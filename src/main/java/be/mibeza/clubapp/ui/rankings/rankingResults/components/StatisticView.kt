/*
 * Builds a statistic card that shows a title, a ring chart with a total number at its centre, and
 * two labelled values side by side below it. StatisticView lays out the card and passes the
 * progress fraction and the arc colours down to CustomerCircularProgressBar. That function draws a
 * full background ring on a Canvas and then a rotated progress arc on top of it. The preview puts
 * two cards in a weighted row to show how they share the width.
 */
package be.mibeza.clubapp.ui.rankings.rankingResults.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import be.mibeza.clubapp.R
import be.mibeza.clubapp.schedulegrid.utils.colorAttribute

/**
 * Progress and total are independent inputs: the ring is drawn only from progress, and total is
 * only printed as text, so callers must keep the two consistent themselves. The default arc
 * colours are read from theme attributes through colorAttribute each time the card is composed.
 */
@Composable
fun StatisticView(
    title: String,
    total: Int,
    subtitle1: String,
    value1: String,
    subtitle2: String,
    value2: String,
    progress: Float,
    modifier: Modifier = Modifier,
    backgroundArcColor: Color = colorAttribute(R.attr.theme_primary_color_20),
    progressArcColor: Color = colorAttribute(R.attr.theme_primary_color)
) {
    // The caller's modifier comes first in the chain, so a weight set by a parent Row still
    // applies before fillMaxWidth fills the space that weight gives.
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        border = BorderStroke(1.dp, colorResource(id = R.color.mystic)),
        elevation = 4.dp
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                color = colorResource(id = R.color.tolopea),
                fontSize = 17.sp,
                fontWeight = FontWeight.W700
            )

            // Chart
            Box(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(vertical = 12.dp, horizontal = 0.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // The Box has no size of its own, so it takes the ring's size, 68dp by default,
                // and only its vertical padding adds to that.
                CustomerCircularProgressBar(
                    progress = progress,
                    modifier = Modifier.align(Alignment.Center),
                    backgroundColor = backgroundArcColor,
                    progressArcColor = progressArcColor
                )

                // Aligned to the Box centre like the ring, so the number sits inside the circle. A
                // long total can spill past the ring because its width is not limited.
                Text(
                    modifier = Modifier.align(Alignment.Center),
                    text = total.toString(),
                    color = colorResource(id = R.color.tolopea),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.W500
                )
            }

            // The two columns below each have weight 1f, so they split the card width evenly no
            // matter how long their text is.
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Subtitles are held to one line and end in an ellipsis. The value texts below
                    // them have no such limit and can wrap.
                    Text(
                        text = subtitle1,
                        color = colorResource(id = R.color.lola),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.W400,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Text(
                        text = value1,
                        color = colorResource(id = R.color.tolopea),
                        fontSize = 17.sp,
                        fontWeight = FontWeight.W400
                    )
                }

                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = subtitle2,
                        color = colorResource(id = R.color.lola),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.W400,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Text(
                        text = value2,
                        color = colorResource(id = R.color.tolopea),
                        fontSize = 17.sp,
                        fontWeight = FontWeight.W400
                    )
                }
            }
        }
    }
}

/**
 * Progress is a fraction of a full turn: the sweep is progress times 360 degrees, so 0.25 gives a
 * quarter ring. The background ring is always drawn as a full circle.
 */
@Composable
fun CustomerCircularProgressBar(
    progress: Float,
    modifier: Modifier = Modifier,
    size: Dp = 68.dp,
    strokeWidthProgress: Dp = 8.dp,
    strokeWidthBackground: Dp = 5.dp,
    startAngle: Float = 270f,
    backgroundColor: Color = colorResource(id = R.color.mystic),
    progressArcColor: Color = colorResource(id = R.color.padel_primary)
) {
    Canvas(
        modifier = modifier.size(size)
    ) {

        // Both arcs are inset by half the progress stroke and shrunk by its full width. With the
        // defaults of 68dp and 8dp, the arc box starts at 4dp and spans 60dp, so the thicker
        // stroke, centred on the path, stays inside the canvas. The thinner background stroke
        // follows the same path.
        val strokeWidthProgressPx = with(this) { strokeWidthProgress.toPx() }

        // Full background circle
        drawArc(
            color = backgroundColor,
            startAngle = 0F,
            sweepAngle = 360f,
            useCenter = false,
            topLeft = Offset(
                x = strokeWidthProgressPx / 2f,
                y = strokeWidthProgressPx / 2f,
            ),
            size = Size(
                width = size.toPx() - strokeWidthProgressPx,
                height = size.toPx() - strokeWidthProgressPx
            ),
            style = Stroke(
                width = strokeWidthBackground.toPx(),
                cap = StrokeCap.Round
            )
        )

        // Progress arc, rotated so it begins at startAngle
        withTransform({
            // In drawArc, angle 0 points to three o'clock and angles grow clockwise. Rotating by
            // the default 270 degrees around the centre moves the arc's start to twelve o'clock.
            rotate(degrees = startAngle, pivot = center)
        }) {
            // For example, progress 0.5 sweeps 180 degrees, from the top clockwise to the bottom.
            // The round caps reach half a stroke width past each end of the arc.
            drawArc(
                color = progressArcColor,
                startAngle = 0F,
                sweepAngle = progress * 360f,
                useCenter = false,
                topLeft = Offset(
                    x = strokeWidthProgressPx / 2f,
                    y = strokeWidthProgressPx / 2f,
                ),
                size = Size(
                    width = size.toPx() - strokeWidthProgressPx,
                    height = size.toPx() - strokeWidthProgressPx
                ),
                style = Stroke(
                    width = strokeWidthProgressPx,
                    cap = StrokeCap.Round
                )
            )
        }
    }
}

/**
 * Shows two cards side by side, which exercises the weight passed in through the modifier
 * parameter.
 */
@Preview
@Composable
fun StatisticViewPreview() {
    Row(
        modifier = Modifier.padding(10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Positional arguments follow StatisticView's parameter order: title, total, the first
        // subtitle and value, the second subtitle and value, progress, then modifier. Both cards
        // use weight 1f, so they split whatever width the 10dp spacer leaves.
        StatisticView(
            stringResource(id = R.string.matches),
            28,
            stringResource(id = R.string.won),
            "22x",
            stringResource(id = R.string.lost),
            "6x",
            0.5f,
            Modifier.weight(1f)
        )

        Spacer(modifier = Modifier.width(10.dp))

        // Only the progress arc colour is overridden here, so the background ring keeps the
        // theme's default colour.
        StatisticView(
            stringResource(id = R.string.tournaments),
            7,
            stringResource(id = R.string.final_winnings),
            "2x",
            stringResource(id = R.string.eliminated),
            "5x",
            0.1f,
            Modifier.weight(1f),
            progressArcColor = colorResource(id = R.color.tennis_primary)
        )
    }
}
