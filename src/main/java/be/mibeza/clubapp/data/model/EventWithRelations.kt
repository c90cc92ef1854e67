package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class EventWithRelations(
    @Embedded val event: Event,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(
            value = EventEventProfileCrossRef::class,
            parentColumn = "eventId",
            entityColumn = "eventProfileId"
        )
    )
    val organizers: List<EventProfileWithMedia> = emptyList(),
    @Relation(
        parentColumn = "id",
        entityColumn = "eventId"
    )
    val media: List<Media> = emptyList(),
    @Relation(
        parentColumn = "eventAddressId",
        entityColumn = "id"
    )
    val addresses: List<Address> = emptyList(),
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(
            value = EventMediaCrossRef::class,
            parentColumn = "attchId",
            entityColumn = "eventId"
        )
    )
    val attachments: List<Media> = emptyList()
) {
    /**
     * Only media typed exactly "IMAGE" count; null if the event has none.
     */
    val firstSmallImage: String?
        get() = media.firstOrNull { it.type == "IMAGE" }?.urlSmall
    /**
     * Addresses are matched by eventAddressId, so at most the first match is used.
     */
    val address: Address?
        get() = addresses.firstOrNull()
    /**
     * One organizer name per line, for example two organizers give "A B\nC D"; empty when there
     * are none.
     */
    val organizersNames: String
        get() = organizers.joinToString("\n"){ it.fullName }
}
