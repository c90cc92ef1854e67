/*
 * Holds the ranking results screen state and derives display values from its ratio: formatted
 * point totals, separate interclub and tournament match lists, match totals, "Nx" counts and win
 * rates. The plain derived vals are set once when the instance is built, so a copy with new inputs
 * is what refreshes them.
 */
package be.mibeza.clubapp.ui.rankings.rankingResults.compose.ui

import be.mibeza.clubapp.data.model.RankingResult
import be.mibeza.clubapp.data.model.Ratio
import be.mibeza.clubapp.extensions.formatFloat

data class RankingResultsUIState(
    val ratio: Ratio = Ratio(),
    val rankingResults: List<RankingResult> = emptyList(),
    val showInfoDialog: Boolean = false
) {
    val totalWinPoints = ratio.pointsVictories.formatFloat(1)
    val totalDefeatsPoints = ratio.pointsDefeats.formatFloat(1)

    val nrOfExpiringPoints = ratio.correction ?: 0
    /**
     * Each result goes into exactly one of the two lists, chosen by isTournament.
     */
    val interclubMatches = rankingResults.filter { !it.isTournament }
    val tournamentMatches = rankingResults.filter { it.isTournament }
    val interclubTotalMatches =  ratio.victories + ratio.defeats
    val tournamentTotalMatches =  ratio.tournamentsWon + ratio.tournamentsLost
    val interclubVictoriesFormatted =  "${ratio.victories}x"
    val tournamentVictoriesFormatted =  "${ratio.tournamentsWon}x"
    val interclubDefeatsFormatted =  "${ratio.defeats}x"
    val tournamentDefeatFormatted =  "${ratio.tournamentsLost}x"

    /**
     * Recomputed on each read; 3 wins of 4 gives 0.75, and a total of 0 divides by 1, giving 0
     * instead of NaN.
     */
    val interclubPercentageWon: Float
        get() = ratio.victories.toFloat() / (if(interclubTotalMatches <= 0) 1 else interclubTotalMatches )
    val tournamentPercentageWon: Float
        get() = ratio.tournamentsWon.toFloat() / (if(tournamentTotalMatches <= 0) 1 else tournamentTotalMatches )
}
