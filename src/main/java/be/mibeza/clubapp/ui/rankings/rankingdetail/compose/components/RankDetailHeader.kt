/*
 * Renders a header row with two ranking blocks side by side: the current ranking and the next
 * ranking, both drawn over the same drawable. RankDetailHeader loads the painter and a theme color
 * once and passes them to RankingBlock twice. The second block gets a faded image and the theme
 * color for its text, while the first keeps full opacity and white text. Each block stacks the
 * large ranking text above a RankingLabel, and clicking the label sends an OpenInfoBottomSheet
 * action with that block's info string back through onAction. RankingLabel uses ConstraintLayout
 * to place an info icon right after the label, sized to the label's height.
 */
package be.mibeza.clubapp.ui.rankings.rankingdetail.compose.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.ExtendedRanking
import be.mibeza.clubapp.ranking.utils.HorizontalSpacer
import be.mibeza.clubapp.schedulegrid.utils.colorAttribute
import be.mibeza.clubapp.ui.rankings.rankingdetail.compose.ui.RankingDetailAction

@Composable
fun RankDetailHeader(
    ranking: ExtendedRanking,
    onAction: (RankingDetailAction) -> Unit,
    @DrawableRes headerId: Int,
    modifier: Modifier = Modifier
){
    // The painter is created once and shared by both blocks, so both always show the same
    // drawable.
    val image = painterResource(id = headerId)
    // Resolved from a theme attribute and passed only to the next-ranking block; the current block
    // falls back to the default white.
    val textColor = colorAttribute(R.attr.theme_primary_color)
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
    ) {
            RankingBlock(
                text = ranking.ranking,
                label = ranking.labelRanking,
                info = ranking.rankingInformation,
                image = image,
                onAction = onAction,
            )

        HorizontalSpacer(4.dp)

        RankingBlock(
            text = ranking.nextRanking,
            label = ranking.labelNextRanking,
            info = ranking.nextRankingInformation,
            image = image,
            onAction = onAction,
            imageAlpha = .2f,
            textColor = textColor
        )
    }
}

@Composable
private fun RankingBlock(
    text: String,
    label: String,
    info: String,
    image: Painter,
    onAction: (RankingDetailAction) -> Unit,
    modifier: Modifier = Modifier,
    imageAlpha: Float = 1f,
    textColor: Color = Color.White,
){
    // The Box takes the size of its largest child, so the text column is centered over the image
    // rather than placed beside it.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        Image(
            painter = image,
            contentDescription = "ranking",
            modifier = Modifier
                .alpha(imageAlpha)
                .align(Alignment.CenterEnd)
        )
        Column(
            modifier = Modifier.align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = text,
                style = TextStyle(
                    fontSize = 33.sp,
                    fontWeight = FontWeight(700),
                    color = textColor,
                    letterSpacing = 0.3.sp
                )
            )
            // Only the label is clickable, not the large ranking text, and the action carries the
            // info string, not the label text.
            RankingLabel(
                text = label,
                modifier = Modifier.clickable {
                    onAction(RankingDetailAction.OpenInfoBottomSheet(info))
                },
                textColor = textColor,
            )
        }
    }
}

@Composable
private fun RankingLabel(
    text: String,
    modifier: Modifier = Modifier,
    textColor: Color = Color.White
) {
    ConstraintLayout(
        modifier
            .wrapContentHeight()
    ) {
        // createRefs gives the two references that the text and icon constrain against each other.
        val (textRef, iconRef) = createRefs()
        Text(
            text = text,
            modifier = Modifier.constrainAs(textRef) {
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
                start.linkTo(parent.start)
                // The text's end links to the icon's start and the icon's start links to the
                // text's end, so the two are laid out as one horizontal chain between the parent
                // edges.
                end.linkTo(iconRef.start)
            }.padding(end = 4.dp),
            style = TextStyle(
                fontSize = 14.sp,
                fontWeight = FontWeight(400),
                color = textColor,
                letterSpacing = 0.3.sp
            )
        )
        Icon(
            imageVector = Icons.Outlined.Info,
            contentDescription = "info",
            modifier = Modifier.constrainAs(iconRef) {
                top.linkTo(textRef.top)
                bottom.linkTo(textRef.bottom)
                start.linkTo(textRef.end)
                end.linkTo(parent.end)
                // With top and bottom linked to the text, fillToConstraints stretches the icon to
                // the text's height, so its size follows the label's font size.
                height = Dimension.fillToConstraints
            },
            tint = textColor
        )
    }
}

@Preview
@Composable
private fun RankingDetailHeaderPreview() {
    MaterialTheme {
        Box(modifier = Modifier.background(Color.White)){
            // Builds the header from a default ExtendedRanking and a fixed drawable, with an
            // action handler that ignores every click.
            RankDetailHeader(
                ranking = ExtendedRanking(),
                onAction = {},
                headerId = R.drawable.ic_padel_shape_background,
                modifier = Modifier.padding(16.dp)
            )
        }
    }
}
