/*
 * Room entity for one news item, keyed by an id the app supplies rather than Room generating it,
 * with the optional club's columns stored inline under a "club_" prefix. Equality and hashing
 * cover every constructor property, so two instances with the same field values compare equal.
 * Because all properties are var, changing one after the item is placed in a hash-based collection
 * changes its hash code there.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
open class NewsItem(
    @PrimaryKey(autoGenerate = false)
    var id: Int = 0,
    var subscribed: Boolean = false,
    var title: String = "",
    var description: String? = "",
    var url: String? = "",
    var available_from: Long? = 0,
    var available_until: Long? = 0,
    var created_at: Long = 0,
    var form_id: Int? = 0,
    @Embedded(prefix = "club_") var club: Club? = null,
    var read: Boolean = false,
    var current_subscriptions: Int? = 0,
    var max_subscriptions: Int? = 0,
    var form_subscriptions_disabled_status: String? = null
) {
    /**
     * All fourteen properties must match, including the local read and subscribed flags, so
     * toggling either makes an otherwise identical copy unequal; club is compared with Club's own
     * equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NewsItem) return false
        if (id != other.id) return false
        if (subscribed != other.subscribed) return false
        if (title != other.title) return false
        if (description != other.description) return false
        if (url != other.url) return false
        if (available_from != other.available_from) return false
        if (available_until != other.available_until) return false
        if (created_at != other.created_at) return false
        if (form_id != other.form_id) return false
        if (club != other.club) return false
        if (read != other.read) return false
        if (current_subscriptions != other.current_subscriptions) return false
        if (max_subscriptions != other.max_subscriptions) return false
        if (form_subscriptions_disabled_status != other.form_subscriptions_disabled_status) return false
        return true
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step; a null field
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + subscribed.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + (available_from?.hashCode() ?: 0)
        result = 31 * result + (available_until?.hashCode() ?: 0)
        result = 31 * result + created_at.hashCode()
        // Nullable Int fields add their raw value, so null and 0 contribute the same amount here
        // even though equals treats them as different.
        result = 31 * result + (form_id ?: 0)
        result = 31 * result + (club?.hashCode() ?: 0)
        result = 31 * result + read.hashCode()
        result = 31 * result + (current_subscriptions ?: 0)
        result = 31 * result + (max_subscriptions ?: 0)
        result = 31 * result + (form_subscriptions_disabled_status?.hashCode() ?: 0)
        return result
    }
}
