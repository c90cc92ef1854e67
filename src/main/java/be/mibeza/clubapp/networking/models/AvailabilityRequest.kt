/*
 * Request body grouping final-round, preliminary-round and availability-matrix entries, each list
 * empty by default.
 */
package be.mibeza.clubapp.networking.models

open class AvailabilityRequest (
        var final_round: ArrayList<FinalRoundRequest> = arrayListOf(),
        var preliminary_round: ArrayList<PreliminaryRoundRequest> = arrayListOf(),
        var availability_matrix: ArrayList<AvailabilityMatrixRequest> = arrayListOf()
)
