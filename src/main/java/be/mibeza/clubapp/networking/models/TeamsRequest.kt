/*
 * Carries two nullable integer party fields; the class is open for subclassing.
 */
package be.mibeza.clubapp.networking.models

open class TeamsRequest(
        var party_1: Int? = null,
        var party_2: Int? = null
)
