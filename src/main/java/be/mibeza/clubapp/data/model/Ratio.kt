/*
 * Ratio is a Room entity, keyed on id, that Gson fills from JSON. It holds a ranking ratio with
 * its match, tournament and point totals and its lower and upper limits. Helpers format the ratio
 * as a percentage, pick a theme color for it, and report when a limit is missing.
 */
package be.mibeza.clubapp.data.model

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.room.Entity
import be.mibeza.clubapp.R
import be.mibeza.clubapp.schedulegrid.utils.colorAttribute
import com.google.gson.annotations.SerializedName
import java.util.Locale

@Entity(primaryKeys = ["id"])
data class Ratio(
    val id: Int = 0,
    @SerializedName("ranking_ratio")
    val rankingRatio: Float = 0f,
    @SerializedName("ranking_ratio_title")
    val rankingRatioTitle: String = "",
    @SerializedName("ranking_ratio_information")
    val rankingRatioInformation: String = "",
    val victories: Int = 0,
    val defeats: Int = 0,
    val totalMatches: Int = 0,
    @SerializedName("points_victories")
    val pointsVictories: Float = 0f,
    @SerializedName("points_defeats")
    val pointsDefeats: Float = 0f,
    val correction: Int? = null,
    @SerializedName("explanation_correction")
    val explanationCorrection: String = "",
    val ratio: Float = 0f,
    @SerializedName("tournaments_lost")
    val tournamentsLost: Int = 0,
    @SerializedName("tournaments_won")
    val tournamentsWon: Int = 0,
    val totalTournaments: Int = 0,
    @SerializedName("lower_limit")
    val lowerLimit: String = "",
    @SerializedName("lower_limit_ratio")
    val lowerLimitRatio: Float = 0f,
    @SerializedName("upper_limit")
    val upperLimit: String = "",
    @SerializedName("upper_limit_ratio")
    val upperLimitRatio: Float = 0f,
    val primary: Boolean = false,
    val disabled: Boolean = false,
    @SerializedName("has_results")
    val hasResults: Boolean = false,
    val calculation: String = "",
    val sortOrder: Int = 0
) {
    /**
     * The result is truncated toward zero, so 0.4583 gives 45.83 and then 45.
     */
    fun getRatioInPercent(ratio: Float): Int {
        return (ratio * 100).toInt()
    }

    /* This function transforms e.g. 0.4583499 to 45.8.
     */
    fun getRatioInPercent1decimalDigit(ratio: Float): String {
        // A whole percentage drops the decimal: 0.5 gives 50.0, which formats as "50". The default
        // locale may print a comma as the decimal separator.
        return if ((ratio * 100) % 1 == 0f) {
            "%.0f".format(Locale.getDefault(), ratio * 100)
        } else {
            "%.1f".format(Locale.getDefault(), ratio * 100)
        }
    }
    
    @Composable
    fun getFilledColor(): Color {
        val primaryColor = colorAttribute(R.attr.theme_primary_color)
        // A disabled ratio is drawn at 30% opacity and an enabled one at full opacity.
        return primaryColor.copy(alpha = if (disabled) 0.3f else 1f)
    }

    /**
     * The ranking counts as absent if either limit ratio is zero, so a default-constructed Ratio
     * returns true.
     */
    fun getNoRanking(): Boolean = lowerLimitRatio == 0f || upperLimitRatio == 0f
}
