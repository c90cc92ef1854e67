/*
 * Player record extended with media, ranking and interclub lists, each empty by default, which can
 * be reduced to a reservation partner.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.model.Player
import be.mibeza.clubapp.data.model.Ranking
import be.mibeza.clubapp.data.model.ReservationPartner

data class PlayerResponse(
    var media: List<Media> = emptyList(),
    var rankings: List<Ranking> = emptyList(),
    var interclubs: List<InterclubResponse> = emptyList()

) : Player() {

    /**
     * Builds the partner from four fields inherited from Player only; the media, ranking and
     * interclub lists are not carried over.
     */
    fun toReservationPartner() : ReservationPartner {
        return ReservationPartner(
            party_id = party_id,
            first_name = first_name,
            last_name = last_name,
            name_club = name_club,
        )
    }
}
