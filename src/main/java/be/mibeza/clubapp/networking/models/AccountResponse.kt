/*
 * Holds an account as returned by the server and maps it to the Account entity.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Account

class AccountResponse(
        var party_id: Int = 0,
        var first_name: String = "",
        var last_name: String = "",
        var member_number: String? = null,
        var primary_email: String? = null,
        var policy_signed: Boolean? = null,
        var active_profile: ProfileResponse? = null,
        var profiles: ArrayList<ProfileResponse> = arrayListOf()
) {
    /**
     * Builds a new Account on each read; only the active profile's party id is carried over, and
     * the profiles list is not passed on.
     */
    val asEntity: Account get() = Account(
            party_id,
            first_name,
            last_name,
            member_number,
            primary_email,
            policy_signed,
            active_profile?.party_id
    )
}
