/*
 * Room entity for a club, keyed by its integer id, carrying membership and registration flags, a
 * balance with its remarks, terms texts, distance and indoor/outdoor options. Every property is a
 * var with a default, so an empty instance can be built and then filled field by field. The
 * hand-written equals and hashCode both use the same subset of properties. getSafeBalance gives
 * callers a non-null balance.
 */
package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
open class Club (
    @PrimaryKey
    var id: Int = 0,
    var name: String = "",
    var myClub: Boolean? = false,
    @ColumnInfo(defaultValue = "0") var reservationResult: Boolean = false,
    @ColumnInfo(defaultValue = "0") var subscriptionClub: Boolean = false,
    var myRegistrationsClub: Boolean = false,
    var managedRegistrationsClub: Boolean = false,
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
    var balance_info: String? = null,
    var outdoor: Boolean? = false,
    var indoor: Boolean? = false
){
    /**
     * Compares only id through balance_remark; myRegistrationsClub, managedRegistrationsClub,
     * can_request_new_subscription, balance_info, outdoor and indoor are not checked, so clubs
     * that differ only there count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Club) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (myClub != other.myClub) return false
        if (reservationResult != other.reservationResult) return false
        if (subscriptionClub != other.subscriptionClub) return false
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

        return true
    }

    /**
     * Hashes exactly the fields equals compares, so equal clubs always get equal hashes; each null
     * nullable field adds 0, and order adds its own integer value.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + name.hashCode()
        result = 31 * result + (myClub?.hashCode() ?: 0)
        result = 31 * result + reservationResult.hashCode()
        result = 31 * result + subscriptionClub.hashCode()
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
        return result
    }

    /**
     * Returns balance, or 0.0 when it is null, so callers can do arithmetic without a null check.
     */
    fun getSafeBalance() = balance ?: 0.0
}
