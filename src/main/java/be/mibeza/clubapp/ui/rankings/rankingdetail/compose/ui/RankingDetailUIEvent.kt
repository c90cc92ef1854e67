/*
 * Sealed set holding one event: navigate to ranking results with a ranking id and ratio.
 */
package be.mibeza.clubapp.ui.rankings.rankingdetail.compose.ui

sealed class RankingDetailUIEvent {

    data class NavigateToRankingResults(val rankingId: Int, val rankingRatio: Float) : RankingDetailUIEvent()

}
