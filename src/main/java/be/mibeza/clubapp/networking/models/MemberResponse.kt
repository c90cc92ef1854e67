/*
 * Adds rate, media, address, email and phone contact lists to the member model; all five start
 * empty when not supplied.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Address
import be.mibeza.clubapp.data.model.Contact
import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.model.Member

data class MemberResponse (
    var rates : List<RateResponse> = listOf(),
    var media : List<Media> = listOf(),
    var addresses : List<Address> = listOf(),
    var emails : List<Contact> = listOf(),
    var phone_numbers : List<Contact> = listOf()
) : Member()
