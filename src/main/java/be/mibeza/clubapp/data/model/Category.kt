/*
 * Room entity for a category, identified by its string key, with hand-written value equality over
 * all six columns, so separately loaded instances with the same data compare and hash alike.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
open class Category (
    @PrimaryKey
    var key: String = "",
    var id: Int = 0,
    var name: String = "",
    var url: String = "",
    var matches: Int? = null,
    var type: String = ""
){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Category) return false

        if (key != other.key) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (url != other.url) return false
        if (matches != other.matches) return false
        if (type != other.type) return false
        return true
    }

    /**
     * Folds each field into the hash with multiplier 31, in the same order as equals; a null
     * matches contributes 0.
     */
    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + id
        result = 31 * result + name.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + (matches ?: 0)
        result = 31 * result + type.hashCode()
        return result
    }
}
