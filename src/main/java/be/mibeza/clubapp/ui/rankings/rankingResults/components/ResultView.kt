/*
 * Renders one ranking result as a clickable Compose card, with media thumbnails, a title block,
 * three label/value stats and the match results. ResultView builds the card and hands its parts to
 * the private composables TitleAndSubtitle, LabelValue and MatchResultList; MatchResultList sorts
 * the matches before it draws them. No state is kept here. A click sends an OpenUrl action with
 * the result's url through the onCardClicked callback. The preview at the end feeds in a sample
 * result whose matches are listed out of order, so the sorting shows.
 */
package be.mibeza.clubapp.ui.rankings.rankingResults.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.Match
import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.model.RankingResult
import be.mibeza.clubapp.extensions.formatFloat
import be.mibeza.clubapp.ranking.utils.VerticalSpacer
import be.mibeza.clubapp.schedulegrid.utils.colorAttribute
import be.mibeza.clubapp.ui.rankings.rankingResults.compose.ui.RankingResultsAction

import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage

/**
 * Draws the whole card from a single RankingResult. The default onCardClicked does nothing, so a
 * caller that leaves it out gets a card that reacts to clicks visually but triggers no action.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun ResultView(
    rankingResult: RankingResult,
    modifier: Modifier = Modifier,
    onCardClicked: (action: RankingResultsAction) -> Unit = { },
    clickable: Boolean = true
) {
    // The card background comes from the theme's secondary color attribute, not from a fixed
    // color.
    val color = colorAttribute(R.attr.theme_secondary_color)
    // Built on every composition, even for tournaments where the third stat shows the round
    // instead. For example, victories 3 and totalMatches 5 give "3/5".
    val wonRatio = "${rankingResult.victories}/${rankingResult.totalMatches}"
    val shape = RoundedCornerShape(12.dp)
    Card(
        modifier = modifier
            .fillMaxWidth()
            .clickable(enabled = clickable) {
                // The callback runs only while clickable is true. With clickable false the card
                // ignores taps and OpenUrl is never sent.
                onCardClicked(RankingResultsAction.OpenUrl(rankingResult.url))
            },
        shape = shape,
        backgroundColor = color
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Adds one GlideImage per media entry, using its small thumbnail url. An empty
                // media list leaves this row with no children.
                rankingResult.media.forEach { media ->
                    GlideImage(
                        model = media.urlThumbSmall,
                        contentDescription = "media"
                    )
                }
            }
            TitleAndSubtitle(
                title = rankingResult.title,
                subtitle = rankingResult.subtitle,
                tournamentDate = rankingResult.tournamentDate
            )
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Both point totals go through formatFloat with one decimal digit requested, so
                // the two stats are formatted the same way.
                LabelValue(
                    label = stringResource(R.string.win_points),
                    value = rankingResult.pointsVictories.formatFloat(decimalDigits = 1)
                )
                LabelValue(
                    label = stringResource(R.string.lost_points),
                    value = rankingResult.pointsDefeats.formatFloat(decimalDigits = 1)
                )
                // isTournament picks both the label and the value together. Tournaments show the
                // round, or an empty string when round is null. Other results show the won label
                // with the victories/total ratio.
                LabelValue(
                    label = stringResource(if (rankingResult.isTournament) R.string.round else R.string.won_label),
                    value = if (rankingResult.isTournament) rankingResult.round ?: "" else wonRatio
                )
            }
            // The match icons come last, below the stats row.
            MatchResultList(rankingResult.matches)
        }
    }
}

/**
 * Stacks the title, the subtitle, an optional date and a full-width divider. The title and
 * subtitle use fixed hex colors rather than theme colors.
 */
@Composable
private fun TitleAndSubtitle(
    title: String,
    subtitle: String,
    tournamentDate: String?,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title,
            style = TextStyle(
                color = Color(0xFF120039),
                fontSize = 17.sp,
                fontWeight = FontWeight(700),
            )
        )
        Text(
            text = subtitle,
            style = TextStyle(
                color = Color(0xFF909CA9),
                fontSize = 12.sp,
                fontWeight = FontWeight(600),
            )
        )
        // This gap is always added, so the date, or the divider when there is no date, sits 8dp
        // below the subtitle.
        VerticalSpacer(height = 8.dp)
        // The date and its trailing spacer appear only when tournamentDate is non-null, so a null
        // date leaves no extra gap before the divider.
        tournamentDate?.let { date ->
            Text(
                text = date,
                style = TextStyle(
                    color = colorAttribute(R.attr.theme_primary_color),
                    fontSize = 12.sp,
                    fontWeight = FontWeight(600),
                )
            )
            VerticalSpacer(height = 8.dp)
        }
        // The 1dp line is drawn with the mystic color, applied both as background and through the
        // Divider itself.
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(colorResource(R.color.mystic)),
        )
    }
}

/**
 * Declared on RowScope because weight is only available inside a Row. That is why LabelValue can
 * only be called from the stats Row in ResultView.
 */
@Composable
private fun RowScope.LabelValue(
    label: String,
    value: String,
    modifier: Modifier = Modifier
) {
    // Weight is relative, so the three sibling columns, each weighted 1/3, split the row width
    // into equal thirds, whatever label or value lengths they hold.
    Column(modifier = modifier.weight(1f / 3)) {
        Text(
            text = label,
            style = TextStyle(
                color = colorResource(R.color.lola),
                fontSize = 12.sp,
                fontWeight = FontWeight(400),
            )
        )
        Text(
            text = value,
            style = TextStyle(
                color = colorResource(R.color.both_primary),
                fontSize = 15.sp,
                fontWeight = FontWeight(400),
            )
        )
    }
}

/**
 * Lays the match icons and their labels out in a FlowRow, which wraps to a new line when the width
 * runs out.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun MatchResultList(
    list: List<Match>,
    modifier: Modifier = Modifier,
) {
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Sorts by sortOrder and breaks ties with sortSuborder. Kotlin's sortedWith is stable, so
        // exact ties keep their input order. The preview's orders 1,4,3,6,2,5 come out as
        // 1,2,3,4,5,6. The passed list itself is left unchanged.
        list
            .sortedWith(compareBy({ it.sortOrder }, { it.sortSuborder }))
            .forEach { match ->
                // Vertical separator in front of the first match of the second group
                if (match.sortOrder == 2 && match.sortSuborder == 1) {
                    // Both values must match exactly. In the preview every sortSuborder is 0, so
                    // no separator is drawn there.
                    Divider(
                        modifier = Modifier
                            .width(1.dp)
                            .height(15.dp)
                            .background(colorResource(R.color.mystic))
                            .padding(horizontal = 0.dp, vertical = 1.dp)
                    )
                }
                // Each match's icon is loaded from the drawable resource id that getIcon returns.
                Image(
                    painter = painterResource(id = match.getIcon()),
                    contentDescription = "result"
                )
                // A label is added only when labelSubstitution is non-null. The icon and the label
                // are separate FlowRow children, so a wrap can put them on different lines.
                match.labelSubstitution?.let { label ->
                    Text(
                        text = label,
                        style = TextStyle(
                            color = colorResource(R.color.lola),
                            fontSize = 12.sp,
                            fontWeight = FontWeight(600),
                        )
                    )
                }
            }
    }
}

/**
 * Shows a non-tournament sample: round is null, the tournamentDate is set so the date line
 * appears, and there is one media entry, so the thumbnail row renders one image.
 */
@Preview
@Composable
private fun ResultViewPreview() {
    // Wrapped in MaterialTheme so the Material Card and Divider have a theme to read from in the
    // preview.
    MaterialTheme {
        ResultView(
            rankingResult = RankingResult(
                id = 1,
                tournamentInterclub = "poule",
                title = "A4",
                subtitle = "Open Antwerpen-Deurne Heren",
                round = null,
                pointsVictories = 1.7f,
                pointsDefeats = 0.76f,
                victories = 1,
                defeats = 1,
                matches = listOf(
                    Match(
                        id = 1,
                        winLoss = "L",
                        enabled = false,
                        sortOrder = 1,
                        sortSuborder = 0,
                        labelSubstitution = "Player One/Player Two"
                    ),
                    Match(
                        id = 4,
                        winLoss = "W",
                        enabled = true,
                        sortOrder = 4,
                        sortSuborder = 0,
                        labelSubstitution = "Player Three/Player Four"
                    ),
                    Match(
                        id = 3,
                        winLoss = "L",
                        enabled = true,
                        sortOrder = 3,
                        sortSuborder = 0,
                        labelSubstitution = "Player Five/Player Six"
                    ),
                    Match(
                        id = 6,
                        winLoss = "W",
                        enabled = true,
                        sortOrder = 6,
                        sortSuborder = 0,
                        labelSubstitution = "Player Seven/Player Eight"
                    ),
                    Match(
                        id = 2,
                        winLoss = "W",
                        enabled = true,
                        sortOrder = 2,
                        sortSuborder = 0,
                        labelSubstitution = "Player Nine/Player Ten"
                    ),
                    Match(
                        id = 5,
                        winLoss = "W",
                        enabled = true,
                        sortOrder = 5,
                        sortSuborder = 0,
                        labelSubstitution = "Player Eleven/Player Twelve"
                    ),
                ),
                url = "url",
                media = listOf(
                    Media(
                        id = 1,
                        urlThumbSmall = "small",
                        urlSmall = "media",
                        urlLarge = "big"
                    )
                ),
                tournamentDate = "25/02/24 - 09/03/24"
            )
        )
    }
}
