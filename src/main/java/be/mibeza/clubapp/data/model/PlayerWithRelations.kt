/*
 * Room result type that embeds a Player and, keyed on its party_id, loads media through
 * PlayerMediaCrossRef, interclubs through PlayerInterclubCrossRef, and rankings whose playerId
 * matches directly. It also acts as an InitialsImageView.Profile.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import be.mibeza.clubapp.ui.views.InitialsImageView

data class PlayerWithRelations(
    @Embedded val player: Player,

    @Relation(
        parentColumn = "party_id",
        entityColumn = "id",
        associateBy = Junction(PlayerMediaCrossRef::class, parentColumn = "playerId", entityColumn = "mediaId")
    )
    var media: List<Media> = emptyList(),

    @Relation(
        parentColumn = "party_id",
        entityColumn = "playerId"
    )
    val rankings: List<Ranking> = emptyList(),

    @Relation(
        parentColumn = "party_id",
        entityColumn = "id",
        associateBy = Junction(PlayerInterclubCrossRef::class, parentColumn = "playerId", entityColumn = "interclubId")
    )
    val interclubs: List<Interclub> = emptyList(),
) : InitialsImageView.Profile {
    override val initials: String get() = player.initials
    /**
     * The first loaded media item's urlMedium is the profile image, so an empty media list gives
     * null.
     */
    override val image: String?
        get() = media.firstOrNull()?.urlMedium
}
