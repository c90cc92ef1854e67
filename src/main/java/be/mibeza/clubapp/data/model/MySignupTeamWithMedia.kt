package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import be.mibeza.clubapp.ui.views.InitialsImageView

/**
 * Room fills media with every Media row whose entity_id equals this team's party_id.
 */
data class MySignupTeamWithMedia(
    @Embedded
    val mySignupTeam: MySignupTeam,
    @Relation(
        parentColumn = "party_id",
        entityColumn = "id",
        associateBy = Junction(MySignupTeamMediaCrossRef::class, parentColumn = "mySignupTeamId", entityColumn = "mediaId")
    )
    val media: List<Media> = emptyList()
): InitialsImageView.Profile {
    /**
     * Only the first related media supplies the picture; with none it is null and the view falls
     * back to initials.
     */
    override val image: String?
        get() = media.firstOrNull()?.imageUrl

    override val initials: String
        get() = mySignupTeam.initials
}
