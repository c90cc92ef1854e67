package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Room query result for one signup serie with its serie, teams and availability. Only the
 * projected availability columns are loaded, so other fields of that entity are not filled from
 * this query.
 */
data class LocalSignupSerieWithRelations(
    @Embedded
    val localSignupSerie: LocalSignupSerie,
    @Relation(
        entity = Serie::class,
        parentColumn = "serie_id",
        entityColumn = "id"
    )
    val serieWithRelations: SerieWithRelations? = null,
    @Relation(
        entity = LocalSignupTeam::class,
        parentColumn = "id",
        entityColumn = "localsignupserie_id"
    )
    val teams: List<LocalSignupTeamWithProfiles> = emptyList(),
    @Relation(
        entity = SignupAvailability::class,
        parentColumn = "signup_availability_id",
        entityColumn = "id",
        projection = ["id", "title", "date", "enddate", "signupEndDate"]
    )
    val signupAvailability: SignupAvailabilityWithRelations?
)
