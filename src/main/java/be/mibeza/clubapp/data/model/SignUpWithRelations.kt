/*
 * Room query result that loads a sign-up together with its tournament, availability, media and
 * teams. The two list relations go through the sign-up cross-ref tables. For teams, the junction's
 * mySignupTeamId is matched against MySignupTeam's party_id column, not its id. teamNames then
 * builds text from the loaded teams.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import be.mibeza.clubapp.extensions.getSummaryWithPostFix

data class SignUpWithRelations(
  @Embedded val signUp: SignUp,

    @Relation(
        parentColumn = "tournament_id",
        entityColumn = "id"
    )
  val tournament: TournamentResult?,

    @Relation(
        entity = Availability::class,
        parentColumn = "availabilityId",
        entityColumn = "id"
    )
  val availability: AvailabilityWithRelations?,

    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(SignUpMediaCrossRef::class, parentColumn = "signUpId", entityColumn = "mediaId")
    )
  val media: List<Media> = emptyList(),

    @Relation(
        entity = MySignupTeam::class,
        parentColumn = "id",
        entityColumn = "party_id",
        associateBy = Junction(SignUpMySignupTeamCrossRef::class, parentColumn = "signUpId", entityColumn = "mySignupTeamId")
    )
  val teams: List<MySignupTeamWithMedia> = emptyList()
) {
  fun teamNames (limit: Int) : String {
    // Passes the caller's limit to getSummaryWithPostFix and uses each team's first_name as its
    // label.
    return teams.getSummaryWithPostFix(limit) { t -> t.mySignupTeam.first_name }
  }
}
