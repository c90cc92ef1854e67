/*
 * Room entity for one club subscription, holding its price and balance figures, bank-transfer
 * details, contact data, flags for which changes are allowed, and a raw status string. The nested
 * STATUS enum turns that stored string into a known state with a localized display name, and
 * subscriptionStatus exposes the raw string unchanged.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import be.mibeza.clubapp.App
import be.mibeza.clubapp.R

/**
 * Room keys rows on id alone, so two subscriptions sharing an id occupy one row.
 */
@Entity(primaryKeys = ["id"])
open class Subscription(
        var id: String = "",
        var title: String = "",
        var note: String? = null,
        var season: String = "",
        var club_id: Int = 0,
        var club_information: String? = null,
        var club_name: String? = null,
        var status: String = "",
        var price: Double = 0.0,
        var balance: Double = 0.0,
        var subtotal: Double = 0.0,
        var payment_id: Int? = null,
        var chosen_payment_method_id: Int? = 0,
        var chosen_payment_method_detail: String? = null,
        var bank_transfer_title: String? = null,
        var bank_transfer_subtitle: String? = null,
        var bank_transfer_iban: String? = null,
        var bank_transfer_bic: String? = null,
        var bank_transfer_ogm: String? = null,
        var bank_transfer_price: String? = null,
        var discount_surcharge: Float? = 0F,
        var invoice_url: String? = null,
        var health_insurance_certificate: String? = null,
        var reason_refusal: String? = null,
        var can_be_changed: Boolean = false,
        var can_be_deleted: Boolean = false,
        var can_be_extended: Boolean = false,
        var expiration_date: Long = 0,
        var subscription_date: Long = 0,
        var contact_email: String? = null,
        var contact_phone: String? = null,
        var contact_title: String? = null,
        var contact_subtitle: String? = null,
        var order:Int? = 0,
        var sport: String = "",
        var payment_url: String? = null
    ) {
    // Each entry reads its showName from App.context when the enum class first initializes, so the
    // context must already be set before STATUS is touched.
    enum class STATUS(val value: String, val showName: String) {
        REQUESTED("In aanvraag", App.context.getString(R.string.subscription_status_requested)),
        APPROVED("Goedgekeurd", App.context.getString(R.string.subscription_status_approved)),
        PROCESSED("Verwerkt", App.context.getString(R.string.subscription_status_processed)),
        DECLINED("Geweigerd", App.context.getString(R.string.subscription_status_declined)),
        EXPIRED("Verlopen", App.context.getString(R.string.subscription_status_expired));

        companion object {
            fun get(value: String): STATUS {
                // Matching is exact and case-sensitive; any unmatched string falls back to
                // REQUESTED rather than failing.
                return values().firstOrNull { it.value == value } ?: REQUESTED
            }
        }
    }

        // Returns the raw stored string, not the enum; pass it through STATUS.get to obtain a
        // state.
        val subscriptionStatus: String
        get() = status
}
