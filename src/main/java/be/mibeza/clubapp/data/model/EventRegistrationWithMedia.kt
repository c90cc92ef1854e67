/*
 * Room result pairing an EventRegistration with the Media rows linked through
 * EventRegistrationMediaCrossRef on the registration's id, exposed as an
 * InitialsImageView.Profile.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import be.mibeza.clubapp.ui.views.InitialsImageView

/** For everything that has a profile with a full name, like organizers, event registrations, ... */
data class EventRegistrationWithMedia(
    @Embedded val eventRegistration: EventRegistration,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(EventRegistrationMediaCrossRef::class, parentColumn = "eventRegistrationId", entityColumn = "mediaId")
    )
    val media: List<Media> = emptyList()
) : InitialsImageView.Profile {
    override val initials: String
        get() = eventRegistration.initials
    /**
     * Medium URL of the first linked media, whatever its type; null when the registration has no
     * linked media.
     */
    override val image: String?
        get() = media.firstOrNull()?.urlMedium
}
