package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * Profiles are resolved through the cross-ref table, so a team with no links gets an empty list.
 */
data class LocalSignupTeamWithProfiles(
    @Embedded val localSignupTeam: LocalSignupTeam,
    @Relation(
        parentColumn = "localsignupteam_id",
        entity = Profile::class,
        entityColumn = "id",
        associateBy = Junction(
            value = LocalSignupTeamProfileCrossRef::class,
            parentColumn = "localsignupteam_id",
            entityColumn = "profile_id"
        )
    )
    val profiles: List<ProfileWithRelations> = emptyList()
)
