/*
 * Holds Hawk storage keys and helpers that read and write app-wide settings: maintenance mode,
 * sponsor banners fetched from the server, and the reservation sports filter. Reads fall back to
 * defaults when a key is absent.
 */
package be.mibeza.clubapp.managers

import be.mibeza.clubapp.models.SponsorBanner
import be.mibeza.clubapp.models.SportType
import be.mibeza.clubapp.networking.ProtectedRestclient

import com.orhanobut.hawk.Hawk

class ConstantManager {
    companion object {
        const val MOLLIE_ACTION: String = "mollie.action"
        const val ONESIGNAL_USER_ID: String = "user_id"
        const val HEADER_KEY_PARTY_ID: String = "party-id"

        const val PAYMENT_SUCCESS_NAVIGATION: String = "payment_success_navigation"

        const val SHOW_TUTORIAL: String = "show_tutorial_"
        const val OPEN_FROM_RESERVATION_SUCCESS: String = "open_from_reservation_success"
        const val IN_MAINTENANCE_MODE: String = "in_maintenance_mode"
        const val HIDE_MEMBERSHIP_MESSAGE: String = "hide_membership_message"

        const val READ_MESSAGES: String = "read_messages"

        const val SPONSOR_BANNERS: String = "sponsor_banners"

        const val NN_SKIPPED: String = "national_security_number_skipped"

        const val LAST_UPDATE_CHECK_DATA: String = "last_update_check_data"

        const val CLUB_SEARCH_PARAMETER : String = "club_search_parameter"

        const val RESERVATION_SPORTS_FILTER = "reservation_sports_filter"

        const val LAST_KNOWN_LOCATION = "last_known_location"
        const val RESERVATION_GRID_SCALE_SIZE = "reservation_grid_scaling_size"

        fun saveMaintenanceMode(inMaintencanceMode: Boolean) {
            Hawk.put(IN_MAINTENANCE_MODE, inMaintencanceMode)
        }

        /**
         * Defaults to false when no value has been stored.
         */
        val isInMaintenanceMode: Boolean? get() = Hawk.get(IN_MAINTENANCE_MODE, false)

        fun saveSponsorBanners(sponsorBanners: List<SponsorBanner>) {
            Hawk.put(SPONSOR_BANNERS, sponsorBanners)
        }

        private fun sponsorBanners(): List<SponsorBanner> {
            return Hawk.get(SPONSOR_BANNERS, emptyList())
        }

        /**
         * Linear scan returning the first stored banner of the requested type, or null when none
         * matches or nothing is stored.
         */
        fun getSponsorBanner(sponsorBannerType: SponsorBanner.SponsorBannerType):SponsorBanner? {
            var bannerToReturn : SponsorBanner? = null
            for (sponsorBanner in sponsorBanners()){
                if(sponsorBanner.getSponsorBannerType() == sponsorBannerType){
                    bannerToReturn = sponsorBanner
                    break
                }
            }
            return bannerToReturn
        }

        /**
         * Overwrites the stored list with the fetched banners; if the fetch throws, nothing is
         * saved and the old list stays.
         */
        suspend fun loadSponsorBanners() {
            saveSponsorBanners(ProtectedRestclient.getSponsorBanners())
        }

        /**
         * Appends the current account ID with no separator, so a base key ending in an underscore,
         * such as SHOW_TUTORIAL with account 42, yields show_tutorial_42.
         */
        fun getAccountRelatedKey(key:String) : String{
            return  "$key${ProtectedRestclient.getCurrentAccountId()}"
        }
        fun saveReservationSportFilter(reservationSportsFilter : String) {
            Hawk.put(RESERVATION_SPORTS_FILTER, reservationSportsFilter)
        }

        fun getReservationSportFilter() :String {
            // The filter is a colon-joined string of sport type values; when unset, every
            // SportType is included, so values a and b give a:b.
            return Hawk.get(RESERVATION_SPORTS_FILTER, SportType.values().joinToString(":"){it.value})
        }

    }
}
