/*
 * Holds one ranking record that Gson fills from snake_case JSON keys and Room stores keyed by id,
 * and derives a primary ratio, display data and a theme colour from it.
 */
package be.mibeza.clubapp.data.model

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.room.Entity
import be.mibeza.clubapp.R
import be.mibeza.clubapp.schedulegrid.utils.colorAttribute
import com.google.gson.annotations.SerializedName

@Entity(primaryKeys = ["id"])
data class ExtendedRanking(
    val id: Int = 0,
    val header: String = "",
    val title: String = "",
    val subtitle: String = "",
    val completed: Boolean = false,
    @SerializedName("label_completed")
    val labelCompleted: String? = null,
    @SerializedName("label_ranking")
    val labelRanking: String = "",
    val ranking: String = "",
    @SerializedName("ranking_information")
    val rankingInformation: String = "",
    @SerializedName("label_next_ranking")
    val labelNextRanking: String = "",
    @SerializedName("next_ranking")
    val nextRanking: String = "",
    @SerializedName("next_ranking_information")
    val nextRankingInformation: String = "",
    val evolution: Int = 0,
    @SerializedName("label_ratios")
    val labelRatios: String = "",
    val sortOrder: Int = 0,
    val ratios: List<Ratio> = emptyList(),
    var partyId: Int? = -1,
) {
    /**
     * Picks the first ratio flagged primary, so with an empty list or none flagged it falls back
     * to a default Ratio instead of null.
     */
    val correctRatio: Ratio
        get() {
            return ratios.firstOrNull { it.primary } ?: Ratio()
        }

    /**
     * Copies only the header, the evolution and the current and next ranking labels and values,
     * leaving out titles, ratios and information texts.
     */
    fun toRankDisplayData() = RankDisplayData(
        header = header,
        evolution = evolution,
        currentRankingLabel = labelRanking,
        currentRanking = ranking,
        nextRankingLabel = labelNextRanking,
        nextRanking = nextRanking
    )

    val filledColor: Color
        /**
         * The getter is composable because the colour is read from theme attributes; completed
         * rankings get grey and all others the primary colour.
         */
        @Composable
        get() = if (completed) {
            colorAttribute(R.attr.theme_grey_color)
        } else {
            colorAttribute(R.attr.theme_primary_color)
        }
}
