/*
 * Holds ranking labels and values for display, with the evolution number mapped to a drawable
 * resource.
 */
package be.mibeza.clubapp.data.model

import be.mibeza.clubapp.R

data class RankDisplayData(
    val header: String = "",
    val evolution: Int = 0,
    val currentRankingLabel: String = "",
    val currentRanking: String = "",
    val nextRankingLabel: String = "",
    val nextRanking: String = "",
    val previousRankingLabel: String = "",
    val previousRanking: String = ""
) {
    /**
     * -1 gives demotion, 0 gives equal, and any other value, including -2, gives promotion.
     */
    val virtualRankStatus: Int get() {
        return when (evolution) {
            -1 -> R.drawable.demotion
            0 -> R.drawable.equal
            else -> R.drawable.promotion
        }
    }

    /**
     * True only when both the previous ranking and its label are empty.
     */
    val noPreviousData: Boolean get() {
        return (previousRanking.isEmpty() && previousRankingLabel.isEmpty())
    }

}
