/*
 * Room relation view that loads one LocalSignupSerie row with its serie, its teams and their
 * profiles, and its availability record as a single result.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * Teams come through the LocalSignupSerieLocalSignupTeamCrossRef junction; signupAvailability has
 * no default and is null when no SignupAvailability row has this serie's id as its
 * localSignupSerieId.
 */
data class LocalSignupSerieWithRelations(
    @Embedded
    val localSignupSerie: LocalSignupSerie,
    @Relation(
        entity = Serie::class,
        parentColumn = "serieId",
        entityColumn = "id"
    )
    val serieWithRelations: SerieWithRelations? = null,
    @Relation(
        entity = LocalSignupTeam::class,
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(LocalSignupSerieLocalSignupTeamCrossRef::class, parentColumn = "localSignupSerieId", entityColumn = "localSignupTeamId")
    )
    val teams: List<LocalSignupTeamWithProfiles> = emptyList(),
    @Relation(
        entity = SignupAvailability::class,
        parentColumn = "id",
        entityColumn = "localSignupSerieId"
    )
    val signupAvailability: SignupAvailabilityWithRelations?
)
