/*
 * Room entity, keyed by party_id, holding a member's balance and sharing state. The raw
 * balance_status string is mapped to the BALANCE_STATUS enum on each query rather than stored as
 * the enum. The enum's labels are read from App.context when the enum class is first loaded, so
 * that context must be set up before any status is parsed. equals and hashCode leave out balance
 * and sort_order.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import be.mibeza.clubapp.App
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.BaseUtilCallback
import be.mibeza.clubapp.models.Nameable

@Entity(primaryKeys = ["party_id"])
open class BalanceUser(
    var party_id: Int = 0,
    override var first_name: String = "",
    override var last_name: String = "",
    var name: String = "",
    var member_number: String? = null,
    var balance_status: String? = null,
    var balance: Double? = null,
    var sharing: Boolean = false,
    var sort_order: Int = 0
) : Nameable, BaseUtilCallback.DiffUtilObject {

    /**
     * Parses on every call, so a change to balance_status shows up at once.
     */
    fun getBalanceStatus(): BALANCE_STATUS {
        return BALANCE_STATUS.get(balance_status)
    }

    /**
     * Both checks go through the parsed enum, so a null or unrecognised status counts as neither
     * shared nor requested.
     */
    fun isShared(): Boolean {
        return BALANCE_STATUS.get(balance_status) == BALANCE_STATUS.SHARED
    }

    fun isRequested(): Boolean {
        return BALANCE_STATUS.get(balance_status) == BALANCE_STATUS.REQUESTED
    }



    /**
     * Hands party_id to the diffing callback as the value it matches list items by.
     */
    override val variableToCompare: Int
        get() = party_id


    /**
     * value is the string held in balance_status; showString is the localised label for display.
     */
    enum class BALANCE_STATUS(val value: String, val showString: String) {
        SHAREABLE("shareable", App.context.getString(R.string.share_balance_status_not_sharing)),
        REQUESTED("requested", App.context.getString(R.string.share_balance_status_requested)),
        SHARED("shared", App.context.getString(R.string.share_balance_status_sharing));

        companion object {
            // Unknown or missing values fall back to SHAREABLE
            operator fun get(value: String?): BALANCE_STATUS {
                // The match is exact and case-sensitive, so "Shared" falls through to SHAREABLE.
                for (status in BALANCE_STATUS.values()) {
                    if (status.value == value) {
                        return status
                    }
                }
                return SHAREABLE
            }
        }
    }

    /**
     * Two users that differ only in balance or sort_order compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is BalanceUser) return false

        if (party_id != other.party_id) return false
        if (first_name != other.first_name) return false
        if (last_name != other.last_name) return false
        if (name != other.name) return false
        if (member_number != other.member_number) return false
        if (balance_status != other.balance_status) return false
        return sharing == other.sharing
    }

    /**
     * Uses the same seven fields as equals, with null strings contributing 0.
     */
    override fun hashCode(): Int {
        var result = party_id
        result = 31 * result + first_name.hashCode()
        result = 31 * result + last_name.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (member_number?.hashCode() ?: 0)
        result = 31 * result + (balance_status?.hashCode() ?: 0)
        result = 31 * result + sharing.hashCode()
        return result
    }
}
