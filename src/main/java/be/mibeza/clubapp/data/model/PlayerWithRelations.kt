package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Relation
import be.mibeza.clubapp.ui.views.InitialsImageView

/**
 * Media links on the media's profileId, but rankings and interclubs link on their own playerId.
 */
data class PlayerWithRelations(
    @Embedded val player: Player,

    @Relation(
        parentColumn = "playerId", entityColumn = "profileId"
    )
    var media: List<Media> = emptyList(),

    @Relation(
        parentColumn = "playerId", entityColumn = "playerId"
    )
    val rankings: List<Ranking> = emptyList(),

    @Relation(
        parentColumn = "playerId", entityColumn = "playerId"
    )
    val interclubs: List<Interclub> = emptyList(),
) : InitialsImageView.Profile {
    override val initials: String get() = player.initials
    /**
     * The first media item is used whatever its type; an empty list gives null.
     */
    override val image: String?
        get() = media.firstOrNull()?.urlMedium
}
