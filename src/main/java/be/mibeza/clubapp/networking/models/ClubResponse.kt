/*
 * Adds the list-valued parts of a club payload to Club, each empty by default, and can build a
 * MyClub from fifteen inherited Club fields.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Address
import be.mibeza.clubapp.data.model.AvailabilityBlock
import be.mibeza.clubapp.data.model.Club
import be.mibeza.clubapp.data.model.Contact
import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.model.MyClub
import be.mibeza.clubapp.data.model.Sport

/**
 * The generated equals and hashCode cover only these list properties.
 */
data class ClubResponse(
    var teams: List<TeamResponse> = emptyList(),
    var addresses: List<Address> = emptyList(),
    var emails: List<Contact> = emptyList(),
    var phone_numbers: List<Contact> = emptyList(),
    var urls: List<Contact> = emptyList(),
    var sports: List<Sport> = emptyList(),
    var availability_blocks: List<AvailabilityBlock> = emptyList(),
    var using_balance_of_users: List<BalanceUserResponse> = emptyList(),
    var media: List<Media> = emptyList()

) : Club() {

    /**
     * Arguments are passed by position, so reordering MyClub's constructor parameters would
     * silently swap values of equal type; teams, media and the other lists are dropped.
     */
    fun toMyClub(): MyClub {
        return MyClub(
            id,
            name,
            order,
            balance,
            city,
            reservation_tac,
            subscription_tac,
            distance,
            can_charge_balance,
            can_share_balance,
            can_become_member,
            url_become_member,
            balance_remark,
            can_request_new_subscription,
            balance_info
        )
    }

}
