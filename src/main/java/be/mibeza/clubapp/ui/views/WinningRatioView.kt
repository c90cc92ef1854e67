/*
 * Draws a card that sums up a win/loss ratio: two score columns, a ratio progress bar and, when
 * nrOfExpiringPoints is positive, a footer with an expiring-points badge and the ratio's
 * explanation text. WinningRatioView builds the card from ScoreInfo, called twice, and from
 * LosePoints, which can appear beside the lost score and again in the footer. The caller supplies
 * the progress bar's width and gets a Dp callback. The preview keeps that width in remembered
 * state and updates it from the callback, so the card recomposes with the new width.
 */
package be.mibeza.clubapp.ui.views

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.Ratio
import be.mibeza.clubapp.schedulegrid.utils.colorAttribute
import be.mibeza.clubapp.ui.main.dashboard.compose.ui.ranking.RatioProgressBar

@Composable
fun WinningRatioView(
    ratio: Ratio, winPoints: String, lostPoints: String, nrOfExpiringPoints: Int,
    progressBarWidth: Dp, onGloballyPositioned: (Dp) -> Unit,
    modifier: Modifier = Modifier, dotColor: Color = colorAttribute(R.attr.theme_primary_color)
) {
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        border = BorderStroke(1.dp, colorResource(R.color.mystic)),
        elevation = 2.dp
    ) {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Both ScoreInfo columns get weight 1f, so they split the row's width equally after
            // the 12dp side padding.
            Row(
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .padding(top = 12.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // showExpiringPoints is false here, so the win column never shows the badge, even
                // when nrOfExpiringPoints is above zero.
                ScoreInfo(
                    title = stringResource(R.string.win_points),
                    score = winPoints,
                    nrOfExpiringPoints = nrOfExpiringPoints,
                    dotColor = dotColor,
                    showExpiringPoints = false,
                    modifier = Modifier.weight(1f)
                )
                // The lost column uses the neutral mystic dot and shows the badge. With
                // nrOfExpiringPoints = 1, a "1" badge appears here and again in the footer below.
                ScoreInfo(
                    title = stringResource(R.string.lost_points),
                    score = lostPoints,
                    nrOfExpiringPoints = nrOfExpiringPoints,
                    dotColor = colorResource(id = R.color.mystic),
                    showExpiringPoints = true,
                    modifier = Modifier.weight(1f)
                )
            }

            // These colours are passed to RatioProgressBar by position, so their order in the call
            // below decides which role each colour takes.
            val selectedColor = colorResource(R.color.both_primary)
            val unSelectedColor = colorAttribute(R.attr.theme_grey_color)
            val smallSelectedColor = colorResource(id = R.color.both_primary_15)
            val halfWayColor = Color.Transparent

            Spacer(modifier = Modifier.height(12.dp))
            // progressBarWidth and onGloballyPositioned are passed on unchanged, so the bar's
            // width and its callback belong to the caller.
            RatioProgressBar(
                ratio, progressBarWidth,
                halfWayColor, selectedColor, unSelectedColor,
                smallSelectedColor, onGloballyPositioned
            )
            // A count of zero or less hides the whole footer, including its 16dp spacer, so the
            // card then ends right after the progress bar.
            if (nrOfExpiringPoints > 0) {
                Spacer(modifier = Modifier.height(16.dp))
                Row(
                    modifier = Modifier
                        .padding(horizontal = 12.dp)
                        .padding(bottom = 12.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    LosePoints(nrOfExpiringPoints)
                    Spacer(modifier = Modifier.width(8.dp))
                    // The footer text comes from the Ratio object, not from the point strings
                    // passed in.
                    Text(text = ratio.explanationCorrection)
                }
            }
        }
    }
}

/**
 * Shows a small grey title above a row holding a coloured dot, the score text and, optionally, the
 * expiring-points badge. The badge needs both a positive count and showExpiringPoints set to true.
 */
@Composable
fun ScoreInfo(
    title: String, score: String, nrOfExpiringPoints: Int,
    dotColor: Color, showExpiringPoints: Boolean, modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            title,
            color = colorResource(id = R.color.lola),
            fontSize = 12.sp,
            fontWeight = FontWeight.W400
        )
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // drawCircle with no radius uses half the canvas's smaller side, so the 4dp canvas
            // gives a 2dp-radius dot. The dot is centred vertically against the taller score text.
            Canvas(
                modifier = Modifier
                    .size(4.dp)
                    .align(Alignment.CenterVertically)
            ) {
                drawCircle(
                    color = dotColor
                )
            }
            Spacer(modifier = Modifier.width(2.dp))
            Text(
                score,
                color = colorResource(id = R.color.tolopea),
                fontSize = 17.sp,
                fontWeight = FontWeight.W400
            )
            if (nrOfExpiringPoints > 0 && showExpiringPoints) {
                Spacer(modifier = Modifier.width(2.dp))
                LosePoints(nrOfExpiringPoints, Modifier.align(Alignment.CenterVertically))
            }
        }
    }
}

/**
 * A rounded grey pill holding a minus icon and the point count.
 */
@Composable
fun LosePoints(points: Int, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .background(
                color = colorAttribute(R.attr.theme_grey_color_secondary),
                shape = RoundedCornerShape(20.dp)
            )
            .padding(horizontal = 8.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_minus_circle),
            contentDescription = "Minus in circle",
            modifier = Modifier.align(Alignment.CenterVertically)
        )
        Spacer(modifier = Modifier.width(2.dp))
        // The count is shown exactly as given, with no sign added; the minus icon stands for the
        // sign, so 3 is shown as "3".
        Text(
            "$points",
            color = colorResource(id = R.color.tolopea),
            fontSize = 12.sp,
            fontWeight = FontWeight.W400
        )
    }
}

/**
 * Renders the card with a default Ratio and fixed sample scores, with one expiring point so the
 * badge and footer both show.
 */
@Composable
fun WinningRatioViewPreview() {

    val configuration = LocalConfiguration.current
    // remember keeps the width across recompositions. Without it, each recomposition would reset
    // the width to the full screen width and drop the value the callback stored.
    var itemWidth by remember {
        mutableStateOf(
            configuration.screenWidthDp.dp
        )
    }
    val ratio = Ratio()
    WinningRatioView(
        ratio, "30.2", "5.0", 1, itemWidth, {
            itemWidth = it
        },
        dotColor = colorResource(id = R.color.padel_primary)
    )
}
