/*
 * Stores a batch of event profile responses in the local Room database along with their media and
 * the profile-to-media link rows. All three writes run inside one Room transaction, so they commit
 * together, or all roll back if any of them throws.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction
import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.EventProfileDao
import be.mibeza.clubapp.data.dao.EventProfileMediaCrossRefDao
import be.mibeza.clubapp.data.model.EventProfileMediaCrossRef
import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.networking.models.EventProfileResponse

object EventProfileRepository : BaseRepository {
    val eventProfileDao: EventProfileDao = App.database.eventProfileDao()
    val eventProfileMediaCrossRefDao: EventProfileMediaCrossRefDao = App.database.eventProfileMediaCrossRefDao()

    suspend fun saveEventProfileWithMedia(eventProfiles: List<EventProfileResponse>){
        // Concatenates every profile's media in input order without dropping repeats, so profiles
        // holding 2 and 3 media give a list of 5.
        val media = eventProfiles.fold(listOf<Media>()) { eventProfileMedia, response -> eventProfileMedia + response.media }
        App.database.withTransaction {
            eventProfileDao.saveMany(eventProfiles)
            MediaRepository.mediaDao.saveMany(media)
            eventProfileMediaCrossRefDao.saveMany(
                eventProfiles.flatMap { eventProfile ->
                    eventProfile.media.map {
                        // Gives one link row per media item, pairing the profile's party_id with
                        // the media id.
                        EventProfileMediaCrossRef(eventProfile.party_id, it.id)
                    }
                }
            )
        }
    }
}
