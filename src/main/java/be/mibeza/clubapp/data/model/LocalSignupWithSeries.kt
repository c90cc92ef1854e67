/*
 * Room relation view for a LocalSignup with its tournament result and media, plus its signup
 * series, each loaded with its own nested relations through the
 * LocalSignupLocalSignupSerieCrossRef junction; tournament is null when tournamentId matches no
 * TournamentResult row.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class LocalSignupWithSeries(
    @Embedded
    val localSignup: LocalSignup,
    @Relation(
        entity = TournamentResult::class,
        parentColumn = "tournamentId",
        entityColumn = "id"
    )
    val tournament: TournamentResultWithMedia? = null,
    @Relation(
        entity = LocalSignupSerie::class,
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(LocalSignupLocalSignupSerieCrossRef::class, parentColumn = "localSignupId", entityColumn = "localSignupSerieId")
    )
    val series: List<LocalSignupSerieWithRelations> = emptyList(),
)
