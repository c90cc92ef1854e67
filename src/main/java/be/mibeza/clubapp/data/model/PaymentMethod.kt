/*
 * Room entity for a payment method keyed by id, with a nested enum naming some of the numeric ids.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["id"])
data class PaymentMethod(
        var id: Int = 0,
        var title: String = "",
        var info: String? = null) {

    enum class PaymentMethodType(val id: Int) {
        TRANSFER(2),
        ONLINE_PAYMENT(5),
        SPORT_CHEQUES(6),
        CONSUMPTION_CHEQUES(7);

        companion object {
            /**
             * Scans every constant for a matching id, so get(5) gives ONLINE_PAYMENT and get(3)
             * gives null.
             */
            fun get(id: Int): PaymentMethodType? {
                PaymentMethodType.values().forEach { t ->
                    if (t.id == id) {
                        return t
                    }
                }
                return null
            }
        }
    }

    override fun toString(): String {
        return this.title
    }

    /**
     * Equality and hashCode both use only id and title, so two methods that differ only in info
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is PaymentMethod) return false

        if (this.id != other.id) return false

        if (this.title != other.title) return false

        return true
    }

    override fun hashCode(): Int {
        return id * 31 + title.hashCode()
    }
}
