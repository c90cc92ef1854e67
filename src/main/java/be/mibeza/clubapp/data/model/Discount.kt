/*
 * Stores a discount as a Room entity keyed on id, and formats the amount together with its unit
 * for display.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["id"])
data class Discount(
    var id: Int                      = 0,
    var title: String?               = null,
    var detail: String?              = null,
    var discount: Int                = 0,
    var discount_unit: String        = "",
    var number_of_subscribers: String? = null,
    var subscription_period: String? = null,
    var order: Int?                  = null
) {


    /**
     * A "%" unit follows the number, so 10 gives "10%", while any other unit such as "€" leads
     * with a space, giving "€ 10".
     */
    fun getDiscountWithUnit() =  if (discount_unit == "%") "${discount}${discount_unit}" else "${discount_unit} $discount"

}
