/*
 * One-off event asking the screen to open a URL, which may be null.
 */
package be.mibeza.clubapp.ui.rankings.rankingResults.compose.ui

sealed class RankingResultsUIEvent {
    data class OpenUrl(val url: String?) : RankingResultsUIEvent()
}
