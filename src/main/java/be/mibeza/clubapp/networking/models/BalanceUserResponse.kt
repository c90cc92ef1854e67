/*
 * Server reply extending BalanceUser with media items and club responses, both empty by default.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.BalanceUser
import be.mibeza.clubapp.data.model.Media

data class BalanceUserResponse (
    var media: List<Media> = listOf(),
    var clubs: List<ClubResponse> = listOf()
) : BalanceUser()
