/*
 * Adds a list of clubs, empty by default, to the Team model.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Team

data class TeamResponse(
        var clubs: List<ClubResponse> = emptyList()
) : Team()
