/*
 * Holds a subscription validation response: rates, payment methods, prices and error messages. Its
 * helpers turn these into display text. getInfoMessage chooses between the HTML error list and the
 * plain price.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.App
import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.PaymentMethod

class SubscriptionValidation (

    var rates: List<RateResponse> = ArrayList(),
    var payment_methods: List<PaymentMethod> = ArrayList(),
    var terms_and_conditions: String? = null,
    var payment_after_approval: Boolean? = false,
    var price: Double = 0.0,

    var error_message: ArrayList<TestReservation.ErrorMessage>?,
    var error_message_short: TestReservation.ErrorMessage?,
    var payment_message: String? = null,

    var price_subscription: Double? = 0.0,
    var price_federation: Double? = 0.0,
    var info_federation: String? = null,
    var label_button_subscription: String? = null,

    var online_payment_federation: Boolean? = false
) {

    fun getInfoTitle ():String{
        return App.context.getString(R.string.remark)
    }

    /**
     * Any non-null error list wins over the price, even an empty one, which gives an empty string.
     */
    fun getInfoMessage ():String? {
        return if (error_message !== null) {
            getErrorList()
        }else{
            price.toString()
        }
    }

    fun getErrorList (): String? {
        // Each error is rendered as its bold title, then its detail, then its long message or
        // nothing, separated by <br/>. Errors are joined by a blank line, so two errors give
        // "<b>A</b><br/>a<br/><br/><br/><b>B</b>...".
        return error_message?.joinToString("<br/><br/>") { "<b>${it.title}</b><br/>${it.detail}<br/>${it.message_long ?: ""}"}
    }

    fun getNoPriceFederation(): Boolean {
        // Null and 0.0 both mean no federation price, which matches getFederationPrice falling
        // back to 0.0.
        return price_federation == null || price_federation == 0.0
    }

    fun getFederationPrice(): Double {
        return price_federation ?: 0.0
    }
}
