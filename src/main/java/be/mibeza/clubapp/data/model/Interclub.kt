/*
 * Stores one interclub match as a Room table keyed by id, with the category's fields flattened
 * into columns prefixed "category_". Equality and hashing cover every stored field.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Defaults let Room and callers build an empty instance; when every category_ column reads null,
 * Room leaves category null.
 */
@Entity
open class Interclub(@PrimaryKey var id: Int = 0,
                     var date_scheduled: Long = 0,
                     var date_scheduled_is_date: Boolean = false,
                     @Embedded(prefix = "category_") var category: Category? = null,
                     var match_location: String = "",
                     var url: String = "") {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Interclub) return false

        if (id != other.id) return false
        if (date_scheduled != other.date_scheduled) return false
        if (date_scheduled_is_date != other.date_scheduled_is_date) return false
        if (category != other.category) return false
        if (match_location != other.match_location) return false
        if (url != other.url) return false

        return true
    }

    /**
     * Mixes the same six fields that equals compares, so equal instances hash alike; a null
     * category adds 0.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + date_scheduled.hashCode()
        result = 31 * result + date_scheduled_is_date.hashCode()
        result = 31 * result + (category?.hashCode() ?: 0)
        result = 31 * result + match_location.hashCode()
        result = 31 * result + url.hashCode()
        return result
    }
}
