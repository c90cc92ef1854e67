/*
 * Room result pairing an EventProfile with the Media rows linked through
 * EventProfileMediaCrossRef, joined on the profile's party_id rather than an id column, and
 * exposed as an InitialsImageView.Profile.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Junction
import androidx.room.Relation
import be.mibeza.clubapp.ui.views.InitialsImageView

/** For everything that has a profile with a full name, like organizers, event registrations, ... */
data class EventProfileWithMedia(
    @Embedded val eventProfile: EventProfile,
    @Relation(
        parentColumn = "party_id",
        entityColumn = "id",
        associateBy = Junction(EventProfileMediaCrossRef::class, parentColumn = "eventProfileId", entityColumn = "mediaId")
    )
    val media: List<Media> = emptyList()
) : InitialsImageView.Profile {
    /**
     * Medium URL of the first linked media, whatever its type; null when the profile has no linked
     * media.
     */
    override val image: String?
        get() = media.firstOrNull()?.urlMedium
    val fullName: String
        get() = eventProfile.fullName
    override val initials: String
        get() = eventProfile.initials
}
