/*
 * Request body item naming one tournament availability id, 0 by default.
 */
package be.mibeza.clubapp.networking.models

open class AvailabilityMatrixRequest (
        var tournament_availability_id: Int = 0
)
