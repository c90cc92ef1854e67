package be.mibeza.clubapp.data.model

import androidx.room.Entity
import be.mibeza.clubapp.R

/**
 * A membership rate or discount
 */
@Entity(primaryKeys = ["id"])
open class Rate(
    var id: Int = 0,
    var title: String? = null,
    var detail: String? = null,
    var rate: String? = null,
    var members: String? = null,
    var rate_new_members: String? = null,
    var rate_unit: String? = null,
    var number_of_subscribers: String? = null,
    var subscription_period: String? = null,
    var birth_date_period: String? = null,
    var preregistration_period: String? = null,
    var order: Int? = null,
    var free_balance: String? = null,
    var memberId: Int? = null,
    var type: String? = null
) {
    /**
     * A percentage puts the unit after the number ("10%"); any other unit goes in front ("€10"). A
     * null unit or rate prints as "null".
     */
    val rateWithUnit: String
        get() = if (rate_unit != "%") "$rate_unit$rate" else "$rate$rate_unit"

    /**
     * Same unit placement as rateWithUnit, applied to the new-member rate.
     */
    val rateNewMembersWithUnit: String
        get() = if (rate_unit != "%") "$rate_unit$rate_new_members" else "$rate_new_members$rate_unit"

    /**
     * @return the rate as a Double, or 0 if the rate is null
     */
    val rateAsDouble: Double
        get() = rate?.toDouble() ?: 0.0

    /**
     * @return true if the type is "Korting", false otherwise
     */
    fun isDiscount(): Boolean = rateType == RateType.DISCOUNT

    val rateType: RateType
        get() = RateType.get(type)

    /**
     * The type string must match the JSON value exactly; showString is the label resource.
     */
    enum class RateType(val type: String, val showString: Int) {
        RATE("Tarief", R.string.rate),
        DISCOUNT("Korting", R.string.discount);

        companion object {
            // Falls back to RATE when the type is unknown
            operator fun get(type: String?): RateType {
                for (rateType in values()) {
                    if (rateType.type == type) {
                        return rateType
                    }
                }
                // Null, unknown or differently cased types are treated as a plain rate, never a
                // discount.
                return RATE
            }
        }
    }
}
