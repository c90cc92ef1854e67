/*
 * Adds a media list, empty when not supplied, to the TournamentResult model.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.model.TournamentResult

data class TournamentResultResponse(
    val media: List<Media> = emptyList()
) : TournamentResult()
