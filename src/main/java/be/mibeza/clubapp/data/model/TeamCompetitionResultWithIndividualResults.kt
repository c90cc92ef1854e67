package be.mibeza.clubapp.data.model

/**
 * Individual results default to empty when a team result has none attached.
 */
data class TeamCompetitionResultWithIndividualResults(
    val teamCompetitionResult: TeamCompetitionResult,
    val individualResults: List<CompetitionResult> = emptyList()
)
