/*
 * Splits partial clubs into my_registrations and managed_registrations lists, each empty by
 * default.
 */
package be.mibeza.clubapp.networking.models

data class FormClubResponse (
    var my_registrations: List<FormClubPartial> = emptyList(),
    var managed_registrations: List<FormClubPartial> = emptyList()
)
