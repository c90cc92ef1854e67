/*
 * Stores a contact entry as a Room entity keyed on id, with Gson reading the JSON key "new" into
 * newContact. Equality compares all five fields, and hashCode combines the same fields, so equal
 * contacts always hash alike. The companion holds the string constants for type.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import com.google.gson.annotations.SerializedName

@Entity(primaryKeys = ["id"])
open class Contact(
    var id: Int          = 0,
    var contact: String? = "",
    var primary_contact: Boolean  = false,
    var type: String     = "",
    @SerializedName("new") var newContact: Boolean = false
) {

    /**
     * Accepts any Contact, including instances of subclasses, since the class is open and only an
     * is-check is done.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Contact) return false

        if (id != other.id) return false
        if (contact != other.contact) return false
        if (primary_contact != other.primary_contact) return false
        if (type != other.type) return false
        if (newContact != other.newContact) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        // A null contact contributes 0, so two contacts with null text still hash the same.
        result = 31 * result + (contact?.hashCode() ?: 0)
        result = 31 * result + primary_contact.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + newContact.hashCode()
        return result
    }

    companion object {
        const val TYPE_EMAIL  = "email"
        const val TYPE_PHONE  = "phone_number"
        const val TYPE_WEB    = "urls"
    }
}
