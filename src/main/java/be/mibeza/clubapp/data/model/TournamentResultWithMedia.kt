package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * Room fills media with rows whose itemId equals this result's id; with no match the list stays
 * empty.
 */
data class TournamentResultWithMedia (
    @Embedded
    val tournamentResult: TournamentResult,

    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(TournamentResultMediaCrossRef::class, parentColumn = "tournamentResultId", entityColumn = "mediaId")
    )
    val media: List<Media> = emptyList()
) {
    fun getFirstSmallImage(): String? {
        // Takes the first media item of type IMAGE in list order; null when none exists or its
        // small URL is null.
        return media.firstOrNull { (it.type == "IMAGE") }?.urlSmall
    }
}
