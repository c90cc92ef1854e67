/*
 * Stores a court as a Room entity keyed on id, with the embedded Address flattened into columns
 * prefixed "address_". Serializable lets a whole Court, address included, be serialized as one
 * object. The nested enums pair court and sport kinds with their string values.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Entity
import java.io.Serializable

@Entity(primaryKeys = ["id"])
data class Court(
    var id: Int              = 0,
    var name: String         = "",
    var group_id: Int?       = null,
    var group_name: String?  = null,
    var type: String         = "",
    var sport: String?       = null,
    var order: Int?          = 0,
    @Embedded(prefix = "address_") var address: Address?    = null

): Serializable {

    /**
     * ALL carries a null value, unlike the other constants.
     */
    enum class Courttype(val value: String?) {
        ALL(null),
        INDOOR("indoor"),
        OUTDOOR("outdoor")
    }

    enum class Sporttype(val value: String?) {
        ALL(null),
        TENNIS("tennis"),
        PADEL("padel"),
        OTHER("other");

        companion object {
            /**
             * Throws NoSuchElementException when no constant matches, and ALL can never match
             * because its value is null.
             */
            operator fun get(value: String) = values().first { it.value == value }
            /**
             * "tennis:padel" gives [TENNIS, PADEL]. A null or empty string gives an empty list,
             * and an unknown piece makes get throw.
             */
            fun getSportTypeArray(sportString: String?):List<Sporttype> = if (sportString.isNullOrEmpty()) listOf() else sportString.split(":").map{ get(it) }
        }
    }
}
