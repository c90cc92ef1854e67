/*
 * Player tournament record extended with category and media lists, both empty by default.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.model.PlayerTournament

data class PlayerTournamentResponse(
    var categories: List<CategoryResponse> = emptyList(),
    var media: List<Media> = emptyList()


    ) : PlayerTournament()
