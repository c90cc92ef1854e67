/*
 * Adds media and player lists to the interclub model, each empty by default.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Interclub
import be.mibeza.clubapp.data.model.Media

data class InterclubResponse(
    var media : List<Media> = listOf(),
    var players : List<PlayerResponse> = listOf()
) : Interclub()
