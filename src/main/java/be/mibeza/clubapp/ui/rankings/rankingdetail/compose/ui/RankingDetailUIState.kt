/*
 * Immutable screen state whose defaults are a default ExtendedRanking and a hidden info dialog
 * with empty text.
 */
package be.mibeza.clubapp.ui.rankings.rankingdetail.compose.ui

import be.mibeza.clubapp.data.model.ExtendedRanking

data class RankingDetailUIState(

    val extendedRanking: ExtendedRanking = ExtendedRanking(),

    val showInfoDialog: Boolean = false,
    val textForInfoDialog: String = ""

)
