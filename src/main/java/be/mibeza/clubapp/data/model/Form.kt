/*
 * Defines a Room table of forms holding subscription state, capacity, price and balance, the
 * chosen payment method, bank-transfer and contact details, and a profile id. Rows are keyed by
 * the string combined_id alone, so the integer id need not be unique across rows.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

/**
 * combined_id is the only key column, so two rows with equal combined_id conflict even when their
 * id values differ; every parameter has a default, giving a no-argument constructor.
 */
@Entity(primaryKeys = ["combined_id"])
open class Form(
    var combined_id: String = "",
    var id: Int = 0,
    var form_subscription_id: Int? = null,
    var subscribed: Boolean = false,
    var title: String? = "",
    var description: String? = "",
    var club_id: Int? = 0,
    var club_name: String? = "",
    var current_subscriptions: Int? = 0,
    var max_subscriptions: Int? = 0,
    var form_target_group: String? = null,
    var form_dob_range: String? = null,
    var form_subscriptions_enabled: Boolean = false,
    var form_subscriptions_edit_delete: Boolean = false,
    var price: Double? = null,
    var balance: Double? = null,
    var chosen_payment_method_id: Int? = 0,
    var chosen_payment_method_detail: String? = null,
    var bank_transfer_title: String? = null,
    var bank_transfer_subtitle: String? = null,
    var bank_transfer_iban: String? = null,
    var bank_transfer_bic: String? = null,
    var bank_transfer_ogm: String? = null,
    var bank_transfer_price: String? = null,
    var contact_email: String? = null,
    var contact_phone: String? = null,
    var contact_title: String? = null,
    var contact_subtitle: String? = null,
    var profileId: Int? = null,
    var form_subscriptions_disabled_status: String? = null,
)
