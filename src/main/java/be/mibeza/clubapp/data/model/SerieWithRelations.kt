/*
 * Room relation result that loads one Serie together with its linked rows. Media are matched
 * through SerieMediaCrossRef, from the serie's id to the media id. The tournament is matched by
 * the serie's tournamentId against TournamentResult.id, and availability by Availability.serieId.
 * Media default to empty and tournament to null, while availability has no default and must be
 * passed when building this by hand.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class SerieWithRelations(
        @Embedded val serie: Serie,
        @Relation(
            parentColumn = "id",
            entityColumn = "id",
            associateBy = Junction(value = SerieMediaCrossRef::class, parentColumn = "serieId", entityColumn = "mediaId")
        )
        val media: List<Media> = listOf(),
        @Relation(
            parentColumn = "tournamentId",
            entityColumn = "id"
        )
        val tournament: TournamentResult? = null,
        @Relation(
            entity = Availability::class,
            parentColumn = "id",
            entityColumn = "serieId"
        )
        val availability: AvailabilityWithRelations?
)
