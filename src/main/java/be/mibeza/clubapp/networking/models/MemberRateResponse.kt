/*
 * Adds media and rate lists to the member rate model, both empty by default.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.model.MemberRate

data class MemberRateResponse(var media : List<Media> = listOf(), var rates : List<RateResponse> = listOf()) : MemberRate()
