/*
 * Adds a list of per-member competition results, empty by default, to TeamCompetitionResult.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.TeamCompetitionResult

data class TeamCompetitionResultResponse (
    var individual_results: List<CompetitionResultResponse> = emptyList()
) : TeamCompetitionResult() {

}
