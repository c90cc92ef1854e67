/*
 * Room entity for a club's registration, with bank transfer, contact and payment choice columns.
 * It is keyed by id and clubId together and tied to Club by a foreign key. The nested enum maps
 * the codes "own" and "managed" to display string resources.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.ForeignKey
import be.mibeza.clubapp.R
import java.io.Serializable

/**
 * Because the key is composite, the same id can exist under different clubs. Deleting a Club row
 * also deletes its registrations through CASCADE.
 */
@Entity(
    primaryKeys = ["id", "clubId"],
    foreignKeys = [ForeignKey(
        entity = Club::class,
        parentColumns = arrayOf("id"),
        childColumns = arrayOf("clubId"),
        onDelete = ForeignKey.CASCADE
    )]
)
open class Registration( var id: Int=0, var title: String="", var description: String="", var max_subscriptions: Int? = 0, var price: Double?=null, var balance: Double? = null, var subscribed: Boolean=false,
               var clubId: Int = 0, var form_target_group: String? = null, var chosen_payment_method_id: Int? = 0, var chosen_payment_method_detail: String? =null,
               var bank_transfer_title: String? =null, var bank_transfer_subtitle: String? =null,
               var bank_transfer_iban: String?=null, var bank_transfer_bic: String?=null,
               var bank_transfer_ogm: String?=null, var bank_transfer_price: String?=null, var contact_email: String?=null, var contact_phone: String?=null,
               var contact_title: String?=null, var contact_subtitle: String?=null
) {

    // Each constant carries the text code that get matches on.
    enum class REGISTRATIONTYPE(val value: String) : Serializable {
        MY_REGISTRATIONS("own"),
        MANAGED_PLAYER_REGISTRATIONS("managed");

        /**
         * The when covers every constant, so each one always resolves to a string resource.
         */
        val stringResource: Int
            get() {
                return when (this) {
                    MY_REGISTRATIONS -> R.string.my_registrations
                    MANAGED_PLAYER_REGISTRATIONS -> R.string.managed_players_registrations
                }
            }

        companion object {
            fun get(value: String): REGISTRATIONTYPE {
                // first throws NoSuchElementException when no code matches. For example,
                // get("own") returns MY_REGISTRATIONS, but get("other") throws.
                return REGISTRATIONTYPE.values().first { it.value==value }
            }
        }
    }
}
