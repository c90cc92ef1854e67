/*
 * Room entity holding one club's record for the user: balance and its remarks, city, distance,
 * sort order, terms texts and flags for what the user may do there, with Converters registered for
 * column types. equals and hashCode are written by hand over the same fifteen properties, so two
 * instances with matching values are equal and hash alike.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import be.mibeza.clubapp.data.database.utils.Converters

@Entity
@TypeConverters(Converters::class)
open class MyClub(

    @PrimaryKey var id: Int = 0,
    var name: String = "",
    var order: Int? = 0,
    var balance: Double? = null,
    var city: String? = null,
    var reservation_tac: String? = null,
    var subscription_tac: String? = null,
    var distance: Double? = 0.0,
    var can_charge_balance: Boolean? = false,
    var can_share_balance: Boolean? = false,
    var can_become_member: Boolean? = false,
    var url_become_member: String? = null,
    var balance_remark: String? = null,
    var can_request_new_subscription: Boolean? = false,
    var balance_info: String? = null


) {

    /**
     * Demands the exact same runtime class, so an instance of a subclass of this open class never
     * equals a plain MyClub even with identical values; it then returns false at the first
     * property that differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MyClub

        if (id != other.id) return false
        if (name != other.name) return false
        if (order != other.order) return false
        if (balance != other.balance) return false
        if (city != other.city) return false
        if (reservation_tac != other.reservation_tac) return false
        if (subscription_tac != other.subscription_tac) return false
        if (distance != other.distance) return false
        if (can_charge_balance != other.can_charge_balance) return false
        if (can_share_balance != other.can_share_balance) return false
        if (can_become_member != other.can_become_member) return false
        if (url_become_member != other.url_become_member) return false
        if (balance_remark != other.balance_remark) return false
        if (can_request_new_subscription != other.can_request_new_subscription) return false
        if (balance_info != other.balance_info) return false

        return true
    }

    /**
     * Folds each property into the result with multiplier 31, starting from id, and lets Int
     * overflow wrap; a null property adds 0. Example: id 1, name "" and order 0 give 31*1+0 = 31,
     * then 31*31+0 = 961 before balance.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + name.hashCode()
        // order is used by its value, so null and 0 contribute the same.
        result = 31 * result + (order ?: 0)
        result = 31 * result + (balance?.hashCode() ?: 0)
        result = 31 * result + (city?.hashCode() ?: 0)
        result = 31 * result + (reservation_tac?.hashCode() ?: 0)
        result = 31 * result + (subscription_tac?.hashCode() ?: 0)
        result = 31 * result + (distance?.hashCode() ?: 0)
        result = 31 * result + (can_charge_balance?.hashCode() ?: 0)
        result = 31 * result + (can_share_balance?.hashCode() ?: 0)
        result = 31 * result + (can_become_member?.hashCode() ?: 0)
        result = 31 * result + (url_become_member?.hashCode() ?: 0)
        result = 31 * result + (balance_remark?.hashCode() ?: 0)
        result = 31 * result + (can_request_new_subscription?.hashCode() ?: 0)
        result = 31 * result + (balance_info?.hashCode() ?: 0)
        return result
    }

}
