/*
 * Screen actions: show or hide the info bottom sheet, or open a URL that may be null.
 */
package be.mibeza.clubapp.ui.rankings.rankingResults.compose.ui

sealed class RankingResultsAction {
    data object OpenInfoBottomSheet : RankingResultsAction()
    data object CloseInfoBottomSheet : RankingResultsAction()
    data class OpenUrl(val url: String?) : RankingResultsAction()
}
