/*
 * Extends Rate with its sports list; toRateWithSports pairs this object, as the Rate, with that
 * list.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Rate
import be.mibeza.clubapp.data.model.RateWithSports
import be.mibeza.clubapp.data.model.Sport

data class RateResponse(
    var sports: List<Sport> = listOf()
) : Rate() {

    fun toRateWithSports(): RateWithSports {
        return RateWithSports(this, this.sports)
    }
}
