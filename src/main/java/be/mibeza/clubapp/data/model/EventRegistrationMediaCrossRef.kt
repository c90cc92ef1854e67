package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.ForeignKey

/**
 * The composite key allows a media item to be linked to a registration only once; both ids must
 * exist in their parent tables, and deleting the registration removes its links.
 */
@Entity(
    primaryKeys = ["eventRegistrationId", "mediaId"],
    foreignKeys = [
        ForeignKey(
            entity = EventRegistration::class,
            parentColumns = ["id"],
            childColumns = ["eventRegistrationId"],
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = Media::class,
            parentColumns = ["id"],
            childColumns = ["mediaId"]
        )
    ]
)
/**
 * These column names are what the Junction in EventRegistrationWithMedia resolves against.
 */
data class EventRegistrationMediaCrossRef(
    var eventRegistrationId: Int,
    var mediaId: Int,
)
