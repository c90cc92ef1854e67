package be.mibeza.clubapp.data.model

import be.mibeza.clubapp.extensions.getSummaryWithPostFix

data class SignUpWithRelations(
  val signUp: SignUp,

  val tournament: TournamentResult?,

  val availability: AvailabilityWithRelations?,

  val media: List<Media> = emptyList(),

  val teams: List<MySignupTeamWithMedia> = emptyList()
) {
  /**
   * Builds a summary of team first names capped by limit; with no teams the summary starts from an
   * empty list.
   */
  fun teamNames (limit: Int) : String {
    return teams.getSummaryWithPostFix(limit) { t -> t.mySignupTeam.first_name }
  }
}
