/*
 * Room result type that loads a balance user together with its media and clubs. Both lists are
 * joined through cross-reference tables, whose balanceUserId holds the user's party_id value. The
 * result then serves as an InitialsImageView profile.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import be.mibeza.clubapp.ui.views.InitialsImageView

data class BalanceUserWithRelations(
    @Embedded var balanceUser: BalanceUser,
    @Relation(
        parentColumn = "party_id",
        entityColumn = "id",
        associateBy = Junction(BalanceUserMediaCrossRef::class, parentColumn = "balanceUserId", entityColumn = "mediaId")
    )
    var media: List<Media>,
    @Relation(
        parentColumn = "party_id",
        entityColumn = "id",
        associateBy = Junction(BalanceUserClubCrossRef::class, parentColumn = "balanceUserId", entityColumn = "clubId")
    )
    var clubs: List<Club>,
) : InitialsImageView.Profile {
    override val initials: String
        get() = balanceUser.initials

    /**
     * Takes the medium URL of the first related media, or null when the user has none; no ordering
     * is applied here.
     */
    override val image: String?
        get() = media.firstOrNull()?.urlMedium
}
