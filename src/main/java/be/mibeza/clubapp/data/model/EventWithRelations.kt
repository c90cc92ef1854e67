/*
 * Room loads an Event with four lists, each through its own cross-reference table keyed by the
 * event's id. Organizers come back as EventProfileWithMedia, so their nested media relation is
 * loaded as well. Media and attachments are both Media rows but come from separate junctions. The
 * computed properties pick the first image and the first address, and join the organizer names.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class EventWithRelations(
    @Embedded val event: Event,
    @Relation(
        entity = EventProfile::class,
        parentColumn = "id",
        entityColumn = "party_id",
        associateBy = Junction(
            value = EventOrganizersCrossRef::class,
            parentColumn = "eventId",
            entityColumn = "organizerId"
        )
    )
    val organizers: List<EventProfileWithMedia> = emptyList(),
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(
            value = EventMediaCrossRef::class,
            parentColumn = "eventId",
            entityColumn = "mediaId"
        )
    )
    val media: List<Media> = emptyList(),
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(
            value = EventAddressCrossRef::class,
            parentColumn = "eventId",
            entityColumn = "addressId"
        )
    )
    val addresses: List<Address> = emptyList(),
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(
            value = EventAttachmentCrossRef::class,
            parentColumn = "eventId",
            entityColumn = "attachmentId"
        )
    )
    val attachments: List<Media> = emptyList()
) {
    /**
     * Only media whose type is exactly "IMAGE" count; null when none is linked.
     */
    val firstSmallImage: String?
        get() = media.firstOrNull { it.type == "IMAGE" }?.urlSmall
    /**
     * Addresses are linked through EventAddressCrossRef; only the first one is used.
     */
    val address: Address?
        get() = addresses.firstOrNull()
    /**
     * Full names joined by newlines: two organizers give "name1\nname2", and no organizers give an
     * empty string.
     */
    val organizersNames: String
        get() = organizers.joinToString("\n"){ it.fullName }
}
