/*
 * Room relation view that pairs one LocalSignupTeam with its profiles, following
 * LocalSignupTeamProfileCrossRef from the team id to each profile's party_id; a team without links
 * gets an empty list.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class LocalSignupTeamWithProfiles(
    @Embedded val localSignupTeam: LocalSignupTeam,
    @Relation(
        entity = Profile::class,
        parentColumn = "id",
        entityColumn = "party_id",
        associateBy = Junction(LocalSignupTeamProfileCrossRef::class, parentColumn = "localSignupTeamId", entityColumn = "profileId")
    )
    val profiles: List<ProfileWithRelations> = emptyList()
)
