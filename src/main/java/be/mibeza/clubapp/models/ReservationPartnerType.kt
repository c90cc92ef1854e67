/*
 * Plain enum of four partner categories, with no attached values or lookup.
 */
package be.mibeza.clubapp.models

enum class ReservationPartnerType {
    RECENT,
    UNKNOWN,
    CLUB,
    GUEST
}
