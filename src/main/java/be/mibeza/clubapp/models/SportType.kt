/*
 * Sports with their lowercase codes and the string resources used as filter labels.
 */
package be.mibeza.clubapp.models

import be.mibeza.clubapp.R

enum class SportType(val value: String, val stringRes : Int) {
    TENNIS("tennis", R.string.reservationclubsfilter_text_tennis),
    PADEL("padel", R.string.reservationclubsfilter_text_padel),
    OTHER("other", R.string.reservationclubsfilter_text_other);

    companion object {
        /**
         * Throws NoSuchElementException for an unknown code rather than falling back to a default.
         */
        fun get(value: String): SportType {
            return values().first {it.value == value}
        }
    }
}
