package be.mibeza.clubapp.repositories

import androidx.room.withTransaction
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.ReservationPartnerDao
import be.mibeza.clubapp.data.dao.ReservationPartnerMediaCrossRefDao
import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.model.ReservationPartnerMediaCrossRef
import be.mibeza.clubapp.data.networking.ParameterBuilder
import be.mibeza.clubapp.data.networking.filter
import be.mibeza.clubapp.models.ReservationPartnerType
import be.mibeza.clubapp.networking.PaginationResponse
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.ReservationPartnerResponse
import be.evrorio.networking.base.BaseRepository

/**
 * Fetches reservation partners from the API and caches them locally with their media.
 */
object ReservationPartnerRepository : BaseRepository {

    val reservationPartnerDao: ReservationPartnerDao = App.database.reservationPartnerDao()
    val reservationPartnerMediaCrossRefDao: ReservationPartnerMediaCrossRefDao =
        App.database.reservationPartnerMediaCrossRefDao()

    // Clears all cached partners, keeping only the currently selected ones (if any)
    private suspend fun deleteOldReservationPartners(selectedPartnerIds: List<Int>) {
        // With no selection there is nothing to keep, so the whole table is wiped instead of
        // passing an empty exception list.
        if (selectedPartnerIds.isEmpty()) {
            reservationPartnerDao.deleteAll()
        } else {
            reservationPartnerDao.deleteAllExcept(ids = selectedPartnerIds.toTypedArray())
        }
    }

    suspend fun saveReservationPartnersWithMedia(players: List<ReservationPartnerResponse>) {
        // Media are collected from every partner before the transaction so they can be saved in
        // one batch. A partner with an empty media list adds no media and no cross-refs.
        val allMedia = arrayListOf<Media>()
        for (item in players) {
            allMedia.addAll(item.media)
        }

        // Partners, their media and the cross-refs are written in one transaction, so a reader
        // never sees a cross-ref whose partner or media row is missing, and a failure rolls back
        // all three.
        App.database.withTransaction {
            reservationPartnerDao.saveMany(players)
            MediaRepository.mediaDao.saveMany(allMedia)
            // One cross-ref per (partner, media) pair, keyed by party_id, so two partners sharing
            // a media item give two rows pointing at the same media id.
            val crossRefsList = arrayListOf<ReservationPartnerMediaCrossRef>()
            for (item in players) {
                for (mediaItem in item.media) {
                    crossRefsList.add(
                        ReservationPartnerMediaCrossRef(
                            reservationPartnerId = item.party_id,
                            mediaId = mediaItem.id
                        )
                    )
                }
            }
            reservationPartnerMediaCrossRefDao.saveMany(crossRefsList)
        }
    }

    /**
     * Loads the first page of recent partners. No search query is sent here, unlike the other list
     * calls.
     */
    suspend fun getRecentPartners(
        blockId: String,
        date: Long,
        clubId: Int,
        selectedPartnerIds: List<Int> = listOf(),
    ): String {
        val payload = ParameterBuilder()
            .filter(
                query = null,
                partnerString = blockId,
                dateInMillis = date,
                pitchId = clubId
            )
            .build()
        val recentPlayersResponse = doCall(
            ProtectedRestclient.getService.getRecentPartners(payload)
        )
        // The cache is cleared only after the request succeeds, so a failing call leaves the
        // previous list in place. Partners the user has already picked survive the clear, keeping
        // their rows in the table while the list is replaced.
        deleteOldReservationPartners(selectedPartnerIds)

        val entities = mutableListOf<ReservationPartnerResponse>()
        for (item in recentPlayersResponse.data) {
            // The flag marks which list this row came from, so the list can be read back from the
            // cache. It is set on the response object itself before saving.
            item.recent = true
            entities.add(item)
        }
        saveReservationPartnersWithMedia(entities)
        // The next-page link is handed back so the caller can pass it to doPaginationCall with the
        // matching type.
        return recentPlayersResponse.links.next
    }

    suspend fun getPossiblePartners(
        query: String?,
        blockId: String,
        date: Long,
        clubId: Int,
        selectedPartnerIds: List<Int> = listOf()
    ): String {
        val payload = ParameterBuilder()
            .filter(
                query = query,
                partnerString = blockId,
                dateInMillis = date,
                pitchId = clubId
            )
            .build()
        val clubPlayersResponse = doCall(
            ProtectedRestclient.getService.getPossiblePartners(payload)
        )
        deleteOldReservationPartners(selectedPartnerIds)

        val entities = mutableListOf<ReservationPartnerResponse>()
        for (item in clubPlayersResponse.data) {
            item.club = true
            entities.add(item)
        }

        saveReservationPartnersWithMedia(entities)
        return clubPlayersResponse.links.next
    }

    suspend fun getUnknownGuests(
        query: String?,
        blockId: String,
        date: Long,
        clubId: Int,
        selectedPartnerIds: List<Int> = listOf()
    ): String {
        val payload = ParameterBuilder()
            .filter(
                query = query,
                partnerString = blockId,
                dateInMillis = date,
                pitchId = clubId
            )
            .build()
        val unknownGuestsResponse = doCall(
            ProtectedRestclient.getService.getUnknownGuests(payload)
        )
        deleteOldReservationPartners(selectedPartnerIds)

        val entities = mutableListOf<ReservationPartnerResponse>()
        for (item in unknownGuestsResponse.data) {
            item.unknown = true
            entities.add(item)
        }

        saveReservationPartnersWithMedia(entities)
        return unknownGuestsResponse.links.next
    }

    suspend fun getAllPartners(
        query: String?,
        blockId: String,
        date: Long,
        clubId: Int,
        selectedPartnerIds: List<Int> = listOf()
    ): String {
        val payload = ParameterBuilder()
            .filter(
                query = query,
                partnerString = blockId,
                dateInMillis = date,
                pitchId = clubId
            )
            .build()
        val allPartnersResponse = doCall(
            ProtectedRestclient.getService.getAllPartners(payload)
        )
        deleteOldReservationPartners(selectedPartnerIds)

        val entities = mutableListOf<ReservationPartnerResponse>()
        for (item in allPartnersResponse.data) {
            item.guestLocal = true
            entities.add(item)
        }

        saveReservationPartnersWithMedia(entities)
        return allPartnersResponse.links.next
    }

    /**
     * Loads a further page from a link returned by an earlier call. Unlike the first-page calls it
     * never clears the cache, so pages add to what is stored. A null type leaves every flag unset.
     */
    suspend fun doPaginationCall(url: String, nextLinkType: ReservationPartnerType?): String {
        val paginationResponse: PaginationResponse<ReservationPartnerResponse> = doCall(
            ProtectedRestclient.getService.doReservationPartnerPaginationCall(url)
        )

        val entities = mutableListOf<ReservationPartnerResponse>()
        paginationResponse.data.forEach { item ->
            when (nextLinkType) {
                ReservationPartnerType.RECENT -> item.recent = true
                ReservationPartnerType.CLUB -> item.club = true
                ReservationPartnerType.GUEST -> item.guestLocal = true
                ReservationPartnerType.UNKNOWN -> item.unknown = true
                else -> {}
            }
            entities.add(item)
        }

        saveReservationPartnersWithMedia(entities)

        return paginationResponse.links.next
    }
}
