/*
 * Adds discounts and rate responses to ClubInformation, both defaulting to empty lists.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.ClubInformation
import be.mibeza.clubapp.data.model.Discount

data class ClubInformationResponse(
    var discounts: List<Discount> = emptyList(),
    var rates: List<RateResponse> = emptyList()
) : ClubInformation()
