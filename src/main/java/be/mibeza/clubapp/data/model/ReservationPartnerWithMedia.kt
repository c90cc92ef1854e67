/*
 * Room relation result that pairs a ReservationPartner with its media, linking them through
 * ReservationPartnerMediaCrossRef rows. It serves as an InitialsImageView.Profile. The initials
 * come from the partner. The image is the urlMedium of the first linked media, or null when no
 * media is linked.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import be.mibeza.clubapp.ui.views.InitialsImageView

data class ReservationPartnerWithMedia(
    @Embedded val reservationPartner: ReservationPartner,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(
            value = ReservationPartnerMediaCrossRef::class,
            parentColumn = "reservationPartnerId",
            entityColumn = "mediaId"
        )
    )
    var media: List<Media> = emptyList(),
    ): InitialsImageView.Profile {
    override val initials: String
        get() = reservationPartner.initials

    override val image: String?
        get() = media.firstOrNull()?.urlMedium

}
