/*
 * Adds both teams' players and the sets to the interclub result model; only sets may be null,
 * despite its empty default.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.InterclubResult
import be.mibeza.clubapp.data.model.Set

data class InterclubResultResponse (
    var team_1 : List<PlayerResponse> = listOf(),
    var team_2 : List<PlayerResponse> = listOf(),
    var sets : List<Set>? = listOf()
) : InterclubResult()
