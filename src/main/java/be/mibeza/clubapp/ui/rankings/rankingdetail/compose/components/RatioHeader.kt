/*
 * Renders a full-width header row with a bold title in the app's primary color and, when
 * requested, a gray "look at details" label followed by a right arrow. The preview shows it with
 * the details hint enabled inside a MaterialTheme.
 */
package be.mibeza.clubapp.ui.rankings.rankingdetail.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import be.mibeza.clubapp.R

/**
 * The modifier passed in is applied to the outer row, with fillMaxWidth chained after it, so the
 * row always spans the available width.
 */
@Composable
fun RatioHeader(
    title: String,
    showDetails : Boolean,
    modifier: Modifier = Modifier
) {
    // Resolved once so that the title and the arrow icon share the same tint.
    val primaryThemeColor = colorResource(R.color.both_primary)
    // SpaceBetween puts the title at the start and the hint at the end. When the hint is hidden,
    // the title stays at the start.
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .fillMaxWidth()
    ) {
        Text(
            text = title,
            style = TextStyle(
                color = primaryThemeColor,
                fontSize = 17.sp,
                fontWeight = FontWeight(700),
            ),
        )
        if(showDetails) {
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
            ) {
                // The label text comes from string resources, while its gray color is fixed here
                // rather than taken from the theme.
                Text(
                    text = stringResource(id = R.string.look_at_details),
                    style = TextStyle(
                        color = Color(0xFF909CA9),
                        fontSize = 15.sp,
                        fontWeight = FontWeight(400),
                        textAlign = TextAlign.Center,
                    )
                )
                Icon(
                    Icons.Filled.KeyboardArrowRight, "Localized description",
                    tint = primaryThemeColor
                )

            }
        }
    }
}

@Composable
@Preview
private fun RankingTitlePreview() {
    MaterialTheme {
        // showDetails is passed as true so that both the title and the details hint appear in the
        // preview.
        RatioHeader(title = "Gereamde aanstelt op 20-10-2... ", true)
    }
}
