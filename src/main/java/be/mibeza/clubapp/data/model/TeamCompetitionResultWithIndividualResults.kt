/*
 * Room relation that loads a team competition result with its individual competition results,
 * linked through the teamCompetitionResultId and competitionResultId columns of the cross-ref
 * table.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class TeamCompetitionResultWithIndividualResults(
    @Embedded val teamCompetitionResult: TeamCompetitionResult,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(CompetitionResultTeamCompetitionResultCrossRef::class, parentColumn = "teamCompetitionResultId", entityColumn = "competitionResultId")
    )
    val individualResults: List<CompetitionResult> = emptyList()
)
