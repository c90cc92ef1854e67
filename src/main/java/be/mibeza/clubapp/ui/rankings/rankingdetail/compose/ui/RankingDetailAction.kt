/*
 * Closed set of inputs for the ranking detail screen, so an exhaustive when over it needs no else
 * branch.
 */
package be.mibeza.clubapp.ui.rankings.rankingdetail.compose.ui

sealed class RankingDetailAction {

    data class RatioClicked(val rankingId: Int, val rankingRatio: Float) : RankingDetailAction()

    data class OpenInfoBottomSheet(val text: String) : RankingDetailAction()
    data object CloseInfoBottomSheet : RankingDetailAction()

}
