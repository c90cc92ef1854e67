/*
 * Adds both teams' players, sets and team-competition results to CompetitionResult.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.CompetitionResult
import be.mibeza.clubapp.data.model.Set

data class CompetitionResultResponse(
    var team_1: List<PlayerResponse> = emptyList(),
    var team_2: List<PlayerResponse> = emptyList(),
    var sets: List<Set>? = emptyList(),
    var team_competition: List<TeamCompetitionResultResponse> = emptyList()

) : CompetitionResult()
