/*
 * Room loads a Team, then uses ClubTeamCrossRef rows matching its id on teamId to collect each
 * linked club as ClubWithRelations.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class TeamWithClubs(
    @Embedded val team: Team,
    @Relation(
        entity = Club::class,
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(ClubTeamCrossRef::class,
            parentColumn = "teamId",
            entityColumn = "clubId")
    )
    val clubs: List<ClubWithRelations>
)
