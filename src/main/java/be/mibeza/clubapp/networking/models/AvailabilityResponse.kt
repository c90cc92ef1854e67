/*
 * Server reply extending Availability with preliminary rounds, final rounds and the availability
 * matrix; both round lists use PreliminaryRound, and all start empty.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Availability
import be.mibeza.clubapp.data.model.AvailabilityMatrixEntry
import be.mibeza.clubapp.data.model.PreliminaryRound

data class AvailabilityResponse(
        var preliminary_round: List<PreliminaryRound> = listOf(),
        var final_round: List<PreliminaryRound> = listOf(),
        var availability_matrix: List<AvailabilityMatrixEntry> = listOf()
) : Availability()
