/*
 * Keeps app settings and cached objects in Hawk key-value storage, each one exposed as a property
 * of a single shared object. Every property hands its reads and writes to a HawkValueDelegate that
 * has a fixed key and a default. A read returns the default when nothing is stored, and assigning
 * null deletes the entry. The update check stores the start of the current day, and
 * shouldCheckForUpdate compares that value with the start of today.
 */
package be.mibeza.clubapp.managers

import be.mibeza.clubapp.data.model.Reservation
import be.mibeza.clubapp.data.model.SignUp
import be.mibeza.clubapp.networking.models.PaymentResult
import be.mibeza.clubapp.networking.models.SubscriptionResult

import com.orhanobut.hawk.Hawk

import kotlin.reflect.KProperty

import org.joda.time.DateTime

object HawkManager {
    private const val PARTY_ID = "party_id"
    private const val THEME_ID = "theme"
    private const val LAST_UPDATE_CHECK_DATA = "last_update_check_data"
    private const val CAN_SHOW_AVAILABILITY_LIST_TUTORIAL = "can_show_availability_list_tutorial"
    private const val NOTIFICATION_PERMISSION_ASKED = "NOTIFICATION_PERMISSION_ASKED"
    private const val RESERVATION = "RESERVATION"
    private const val SUBSCRIPTION_RESULT_NEW = "SUBSCRIPTION_RESULT_NEW"
    private const val PAYMENT_RESULT_NEW = "PAYMENT_RESULT_NEW"
    private const val SIGNUP = "SIGNUP"

    var partyId: Int? by HawkValueDelegate(PARTY_ID, null)
    var themeId: Int? by HawkValueDelegate(THEME_ID, null)
    var lastUpdateChecked: Long? by HawkValueDelegate(LAST_UPDATE_CHECK_DATA, null)
    /**
     * The default is true, so the tutorial counts as showable until false is stored.
     */
    var canShowAvailabilityListTutorial: Boolean by HawkValueDelegate(CAN_SHOW_AVAILABILITY_LIST_TUTORIAL, true)
    var notificationPermissionAsked: Boolean by HawkValueDelegate(NOTIFICATION_PERMISSION_ASKED, false)
    var reservation: Reservation? by HawkValueDelegate(RESERVATION, null)
    var subscriptionResultNew: SubscriptionResult? by HawkValueDelegate(SUBSCRIPTION_RESULT_NEW, null)
    var paymentResultNew: PaymentResult? by HawkValueDelegate(PAYMENT_RESULT_NEW, null)
    var signUp: SignUp? by HawkValueDelegate(SIGNUP, null)

    fun setLastUpdateChecked() {
        // Storing midnight instead of the current instant makes the update check compare whole
        // days only.
        this.lastUpdateChecked = DateTime().withTimeAtStartOfDay().millis
    }

    fun shouldCheckForUpdate(): Boolean {
        val ONE_DAY = 1000 * 60 * 60 * 24
        // If the last check was at today's midnight, the difference is 0, so the result is false.
        // Tomorrow the difference is 86,400,000, so the result is true. With nothing stored, 0 is
        // used and the result is true.
        return (DateTime().withTimeAtStartOfDay().millis - (lastUpdateChecked ?: 0)) >= ONE_DAY
    }

    /**
     * thisRef and property are ignored, so the key alone decides which entry is used.
     */
    class HawkValueDelegate<R, T>(private val key: String, private val defaultValue: T) {

        operator fun getValue(thisRef: R, property: KProperty<*>): T =
                Hawk.get(key, defaultValue)

        // A null value removes the stored entry instead of storing null
        operator fun setValue(thisRef: R, property: KProperty<*>, newValue: T) {
            if (newValue != null)
                Hawk.put(key, newValue)
            else
                Hawk.delete(key)
        }

    }
}
