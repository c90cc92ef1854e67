/*
 * Maps the favourite-sport identifiers to TENNIS, PADEL or BOTH and gives each one a title, a
 * description and a drawable. Titles and descriptions are looked up through App.context on every
 * access, so that context must be set before they are read. The companion turns a single
 * identifier, or a list of them, into a value. It also picks a reservation header background from
 * that list.
 */
package be.mibeza.clubapp.models

import be.mibeza.clubapp.App
import be.mibeza.clubapp.R

enum class FavoriteSportType(val identifier: Int) {
    // note, get(identifier) returns the first matching item in this order

    TENNIS(1),
    PADEL(2),
    BOTH(100);

    val title: String
        get() {
            return when (this) {
                TENNIS -> {
                    App.context.getString(R.string.favorite_sport_tennis)
                }
                PADEL -> {
                    App.context.getString(R.string.favorite_sport_padel)
                }
                BOTH -> {
                    App.context.getString(R.string.favorite_sport_neutral)
                }
            }
        }

    val description: String
        get() {
            return when (this) {
                TENNIS -> {
                    App.context.getString(R.string.favorite_sport_tennis_description)
                }
                PADEL -> {
                    App.context.getString(R.string.favorite_sport_padel_description)
                }
                BOTH -> {
                    App.context.getString(R.string.favorite_sport_neutral_description)
                }
            }
        }

    val picture: Int
        get() {
            return when (this) {
                TENNIS -> {
                    R.drawable.ic_favorite_tennis
                }
                PADEL -> {
                    R.drawable.ic_favorite_padel
                }
                BOTH -> {
                    R.drawable.ic_favorite_both
                }
            }
        }

    companion object {
        /**
         * Throws NoSuchElementException when no entry has the identifier; for example, get(5)
         * throws.
         */
        fun get(identifier: Int): FavoriteSportType {
            return values().first { it.identifier == identifier }
        }

        /**
         * A null list, an empty list or a list with several identifiers all mean BOTH. So [2]
         * gives PADEL and [1, 2] gives BOTH, while [7] still throws through get(Int).
         */
        operator fun get(identifiers: List<Int>?): FavoriteSportType {
            return if (identifiers == null || identifiers.size != 1) {
                BOTH
            } else {
                get(identifiers[0])
            }
        }

        /**
         * Resolves the list through get(List) first, so [1, 2] gets the neutral header; the else
         * branch only ever receives PADEL.
         */
        fun getReservationHeader(identifiers: List<Int>): Int {
            return when (get(identifiers)) {
                BOTH -> R.drawable.sport_background_neutral
                TENNIS -> R.drawable.sport_background_tennis
                else -> R.drawable.sport_background_padel
            }
        }
    }
}
