/*
 * Does the same for event registrations: it writes the responses, their flattened media and the
 * registration-to-media link rows in a single Room transaction, so a failure in any write rolls
 * back the others. Media rows are written through MediaRepository's DAO.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction
import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.EventRegistrationDao
import be.mibeza.clubapp.data.dao.EventRegistrationMediaCrossRefDao
import be.mibeza.clubapp.data.model.EventRegistrationMediaCrossRef
import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.networking.models.EventRegistrationResponse

object EventRegistrationRepository : BaseRepository {
    /**
     * Both DAOs are read from App.database when the object is first accessed, so the database must
     * already exist by then.
     */
    val eventRegistrationDao: EventRegistrationDao = App.database.eventRegistrationDao()
    val eventRegistrationMediaCrossRefDao: EventRegistrationMediaCrossRefDao = App.database.eventRegistrationMediaCrossRefDao()

    suspend fun saveEventRegistrationWithMedia(eventRegistrations: List<EventRegistrationResponse>){
        // Media repeated across registrations stays in the list, and an empty input gives empty
        // lists to all three saves.
        val media = eventRegistrations.fold(listOf<Media>()) { eventRegistrationMedia, response -> eventRegistrationMedia + response.media }
        App.database.withTransaction {
            eventRegistrationDao.saveMany(eventRegistrations)
            MediaRepository.mediaDao.saveMany(media)
            eventRegistrationMediaCrossRefDao.saveMany(
                eventRegistrations.flatMap { eventRegResponse ->
                    eventRegResponse.media.map {
                        EventRegistrationMediaCrossRef(eventRegResponse.id, it.id)
                    }
                }
            )
        }
    }
}
