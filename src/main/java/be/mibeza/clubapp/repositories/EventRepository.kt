/*
 * Fetches events from the protected REST service and caches them in the Room database. Each fetch
 * path (one event's detail, the first filtered list page, and later pages by URL) ends in
 * saveEventWithRelations, which stores the events, their organizers, media, attachments and
 * addresses, plus the cross-reference rows joining them. The list calls return the response's next
 * link, which can be passed to doPaginationCall to load further pages.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction
import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.EventAddressCrossRef
import be.mibeza.clubapp.data.model.EventAttachmentCrossRef
import be.mibeza.clubapp.data.model.EventMediaCrossRef
import be.mibeza.clubapp.data.model.EventOrganizersCrossRef
import be.mibeza.clubapp.data.networking.ParameterBuilder
import be.mibeza.clubapp.data.networking.filter
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.EventResponse

object EventRepository : BaseRepository {
    val eventDao = App.database.eventDao()
    internal val eventOrganizersCrossRefDao = App.database.eventOrganizersCrossRefDao()
    internal val eventMediaCrossRefDao = App.database.eventMediaCrossRefDao()
    internal val eventAddressCrossRefDao = App.database.eventAddressCrossRefDao()
    internal val eventAttachmentCrossRefDao = App.database.eventAttachmentCrossRefDao()

    /**
     * All writes run in one Room transaction, so a batch's events, related rows and join rows
     * commit together or not at all. The related rows are saved before the join rows that point at
     * them. Media and attachments both go into the media table but are linked through separate
     * cross-ref tables.
     */
    private suspend fun saveEventWithRelations(responses: List<EventResponse>) {
        App.database.withTransaction {
            eventDao.saveMany(responses)
            EventProfileRepository.eventProfileDao.saveMany(responses.flatMap { it.organizers })
            MediaRepository.mediaDao.saveMany(responses.flatMap { it.media })
            MediaRepository.mediaDao.saveMany(responses.flatMap { it.attachments })
            AddressRepository.addressDao.saveMany(responses.flatMap { it.addresses })

            eventOrganizersCrossRefDao.saveMany(responses.flatMap {
                it.organizers.map { profileRef ->
                    EventOrganizersCrossRef(
                        it.id,
                        profileRef.party_id
                    )
                }
            })
            eventMediaCrossRefDao.saveMany(responses.flatMap { response ->
                response.media.map { eventMedia ->
                    EventMediaCrossRef(
                        response.id,
                        eventMedia.id
                    )
                }
            })
            eventAddressCrossRefDao.saveMany(responses.flatMap { response ->
                response.addresses.map { eventAddress ->
                    EventAddressCrossRef(
                        response.id,
                        eventAddress.id
                    )
                }
            })
            eventAttachmentCrossRefDao.saveMany(responses.flatMap { response ->
                response.attachments.map { eventMedia ->
                    EventAttachmentCrossRef(
                        response.id,
                        eventMedia.id
                    )
                }
            })
        }
    }

    /**
     * Saves the fetched event and its relations before returning it, so the result is also stored
     * in the database.
     */
    suspend fun getEventDetail(id: Int): EventResponse {
        val response = ProtectedRestclient.getService.getEventDetail(id).doCall()

        // Save to database
        saveEventWithRelations(listOf(response))
        return response
    }

    suspend fun getEvents(clubIds: List<Int>): String? {
        val parameters = ParameterBuilder()
            .filter(clubIds)
            .build()
        val response =
            ProtectedRestclient.getService.getEvents(parameters).doCall()

        // These deletes run before and outside the save transaction, so a failure in
        // saveEventWithRelations leaves them already applied. Only media links are cleared for
        // these ids; organizer, address and attachment links are not cleared here.
        val eventIds = response.data.map { it.id }
        eventDao.deleteAllWhereNot(eventIds)
        eventMediaCrossRefDao.deleteByEventIds(eventIds)
        saveEventWithRelations(response.data)
        // Null when the response has no further page.
        return response.links.next
    }

    /**
     * Unlike getEvents, this does not call deleteAllWhereNot, so later pages add to the rows kept
     * from the first page.
     */
    suspend fun doPaginationCall(url: String): String? {
        val response = ProtectedRestclient.getService.getEventsPaginationCall(
            url
        ).doCall()
        eventMediaCrossRefDao.deleteByEventIds(response.data.map { it.id })
        saveEventWithRelations(response.data)
        return response.links.next
    }
}
