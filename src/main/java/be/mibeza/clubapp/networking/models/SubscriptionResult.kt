/*
 * Holds what the server returns after a subscription: an optional payment URL and transaction id,
 * success texts, and optional bank-transfer and contact details. isBanking and isContact each
 * report whether one group of details is complete, so the caller can choose which block to show.
 * The class is Serializable, so it can be passed whole through Java serialization.
 */
package be.mibeza.clubapp.networking.models

import java.io.Serializable

class SubscriptionResult(
    var payment_url: String? = null,
    var transaction_id: String? = null,
    var success_message_title: String? = null,
    var success_message_detail: String? = null,
    var subscription_id: String? = null,

    ///Bank transfer
    var bank_transfer_title: String? = null,
    var bank_transfer_subtitle: String? = null,
    var bank_transfer_iban: String? = null,
    var bank_transfer_bic: String? = null,
    var bank_transfer_ogm: String? = null,
    var bank_transfer_price: Double? = null,

    //Contact
    var contact_email: String? = null,
    var contact_phone: String? = null,
    var contact_title: String? = null,
    var contact_subtitle: String? = null,
): Serializable {
    fun isBanking():Boolean {
        // bank_transfer_price is not checked, so a result with all five bank texts but no price
        // still counts as banking.
        return this.bank_transfer_title !== null && this.bank_transfer_subtitle !== null && this.bank_transfer_iban !== null && this.bank_transfer_bic !== null && this.bank_transfer_ogm !== null
    }

    fun isContact():Boolean {
        // Only null fails the check: an empty string in any of the four contact fields still
        // passes.
        return this.contact_title !== null && this.contact_subtitle !== null && this.contact_email !== null && this.contact_phone !== null
    }
}
