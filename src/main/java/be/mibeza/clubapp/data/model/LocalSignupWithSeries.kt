package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Signup with its tournament and series. Each serie loads its own nested relations, so one read
 * pulls the whole tree.
 */
data class LocalSignupWithSeries(
    @Embedded
    val localSignup: LocalSignup,
    @Relation(
        parentColumn = "tournamentId",
        entityColumn = "id",
        entity = Tournament::class
    )
    val tournament: TournamentResultWithMedia? = null,
    @Relation(
        entity = LocalSignupSerie::class,
        parentColumn = "id",
        entityColumn = "localsignup_id"
    )
    val series: List<LocalSignupSerieWithRelations> = emptyList(),
)
