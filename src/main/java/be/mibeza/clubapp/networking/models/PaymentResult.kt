/*
 * Serializable payment outcome with a transaction id, an optional payment URL, a reservation id
 * and a nested success message whose lines can be read as one text.
 */
package be.mibeza.clubapp.networking.models

import java.io.Serializable

class PaymentResult (
    var transaction_id: Int = 0,
    var payment_url: String? = null,
    var reservation_id: Int = 0,
    var success_message: SuccessMessage
) : Serializable {

    inner class SuccessMessage(
        val title: String,
        var detail:String,
        val messages: List<Message>) : Serializable {

        fun message():String {
           // Joins each message text with newlines, so an empty list yields an empty string.
           return this.messages.map { it.message }.joinToString("\n")
        }
    }

    inner class Message(val message: String) : Serializable
}
