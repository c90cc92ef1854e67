/*
 * Serializable reservation check result whose info title and message switch between the price and
 * an HTML list of errors, decided only by whether error_message is null.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.App
import be.mibeza.clubapp.R
import java.io.Serializable

class TestReservation(
        var price: String? = null,
        var price_short: Double = 0.0,
        var mobile_payment: Boolean = false,
        var saldo_payment: Boolean = false,
        var show_saldo: Boolean = false,
        var saldo_upload: Boolean = false,
        var payment_message: String? = null,
        var saldo: Double = 0.0,
        var error_message: ArrayList<ErrorMessage>?,
        var error_message_short: ErrorMessage?
) : Serializable {

    /**
     * An empty but non-null error list still picks the remark title.
     */
    val infoTitle: String
        get() = if (error_message != null) App.context.getString(R.string.remark) else App.context.getString(R.string.price)

    /**
     * With errors this returns errorList instead of price, so an empty error list yields an empty
     * string rather than the price.
     */
    val infoMessage: String?
        get() = if (error_message != null) errorList else price

    // HTML list of the errors: bold title, detail and optional long message
    val errorList: String?
        get() = error_message?.joinToString(separator = "<br/><br/>") { "<b>${it.title}</b><br/>${it.detail}<br/>${it.message_long ?: ""}" }

    /**
     * Also Serializable, so a TestReservation holding these errors can be serialized whole.
     */
    class ErrorMessage(var title: String? = null, var detail: String? = null, var code: String? = null, var message_long: String? = null) : Serializable
}
