/*
 * Holds one club-or-city entry: toString yields result, and TYPE maps the type code to a
 * CLUBCITYTYPE.
 */
package be.mibeza.clubapp.networking.models

class ClubCity(
    var id: Int = 0,
    var result: String = "",
    var type: String = "",
    var sort_order: Int = 0
) {

    val TYPE: CLUBCITYTYPE
        get() = CLUBCITYTYPE.get(this.type)

    override fun toString(): String {
        return result
    }

    enum class CLUBCITYTYPE(val value: String) {
        CLUB("C"),
        CITY("G");


        companion object {
            operator fun get(value: String): CLUBCITYTYPE {
                // first throws NoSuchElementException when no constant has this code, for example
                // "X".
                return CLUBCITYTYPE.values().first { it.value == value }
            }
        }
    }
}
