package be.mibeza.clubapp.ui.createoreditreservation.material

/**
 * A material order keyed by material id; each value pairs the count already booked with the newly
 * chosen amount (the shape MaterialAdapter.getOrder and ReservationMaterialFragment.getOrder give).
 */
typealias OrderStructure = Map<Int, Pair<Int, Int>>
