/*
 * Join row linking a reservation partner to a media item; the composite key allows each pair only
 * once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["reservationPartnerId", "mediaId"])
data class ReservationPartnerMediaCrossRef (
    val reservationPartnerId: Int,
    val mediaId: Int
)
