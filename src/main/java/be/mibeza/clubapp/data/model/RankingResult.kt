/*
 * Describes one ranking entry stored by Room and filled by Gson from snake_case JSON keys; every
 * field has a default, so a missing key keeps its default. isTournament classifies the entry from
 * the tournamentInterclub text.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import com.google.gson.annotations.SerializedName

@Entity(primaryKeys = ["id"])
data class RankingResult(
    val id: Int = 0,
    @SerializedName("tournament_interclub") val tournamentInterclub: String = "",
    val victories: Int = 0,
    val defeats: Int = 0,
    @SerializedName("total_matches") val totalMatches: Int = 0,
    @SerializedName("points_victories") val pointsVictories: Float = 0f,
    @SerializedName("points_defeats") val pointsDefeats: Float = 0f,
    val round: String? = null,
    val title: String = "",
    val subtitle: String = "",
    @SerializedName("tournament_date") val tournamentDate: String? = null,
    val url: String? = null,
    @SerializedName("sort_order") val sortOrder: Int = 0,
    val media: List<Media> = emptyList(),
    val matches: List<Match> = emptyList(),
) {
    /**
     * Exact, case-sensitive match: any other value, including the empty default, gives false.
     */
    val isTournament: Boolean get() = tournamentInterclub == TOURNAMENT

    companion object { const val TOURNAMENT = "tournament" }
}
