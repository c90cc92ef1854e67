/*
 * A Room entity for a club material with nullable numeric fields, a locale-aware price string that
 * shows a missing price as zero, and a TYPE enum that turns the stored type string into a rent or
 * sale label resource.
 */
package be.mibeza.clubapp.data.model

import androidx.annotation.StringRes
import androidx.room.Entity
import be.mibeza.clubapp.R
import java.io.Serializable
import java.text.DecimalFormat
import java.util.Locale

@Entity(primaryKeys = ["id"])
data class Material(
        var id: Int = 0,
        var order: Int? = 0,
        var price: Float? = 0f,
        var stock: Int? = 0,
        var amount: Int? = 0,
        var title: String = "",
        var type: String = ""
) {
    val formattedPrice: String
        get() {
            val nf = DecimalFormat.getNumberInstance(Locale.getDefault())
            return nf.format(price ?: 0.0f)
        }

    enum class TYPE(@field:StringRes val stringResource: Int) : Serializable {
        RENT(R.string.rent),
        SALE(R.string.sale);

        companion object {

            fun get(type: String): TYPE {
                // Matches only the exact lowercase enum name, so "rent" gives RENT but "Rent"
                // matches nothing, and first() then throws NoSuchElementException.
                return values().first { it.name.lowercase(Locale.ROOT) == type }
            }
        }
    }
}
