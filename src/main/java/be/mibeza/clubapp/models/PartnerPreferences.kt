/*
 * Mutable partner-search preferences where every field has a default, so an empty instance can be
 * built.
 */
package be.mibeza.clubapp.models

open class PartnerPreferences (
        var id : String = "",
        var available: Boolean = false,
        var bio : String? = "",
        var padel : Boolean = false,
        var tennis : Boolean = false,
        var availability : Int = 0
)
