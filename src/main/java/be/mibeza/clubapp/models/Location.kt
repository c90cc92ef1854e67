package be.mibeza.clubapp.models

/**
 * The last known position, kept in Hawk under "last_known_location"; both are null when the device
 * gave no position.
 */
data class Location(
    val longitude: Double?,
    val latitude: Double?
)
