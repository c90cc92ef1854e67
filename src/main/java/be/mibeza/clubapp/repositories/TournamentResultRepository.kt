/*
 * Fetches tournament results from the protected REST service and mirrors them into the local Room
 * database. A search replaces every stored result with the first page and returns the next-page
 * link. doPaginationCall follows that link and appends each further page. getTournamentDetail
 * refreshes a single result. All three funnel into one transactional save that writes results,
 * their embedded media and the link rows between them.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction

import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.TournamentResultMediaCrossRef
import be.mibeza.clubapp.data.model.TournamentSearchParameters
import be.mibeza.clubapp.data.networking.ParameterBuilder
import be.mibeza.clubapp.data.networking.filter
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.TournamentResultResponse

import be.evrorio.networking.base.BaseRepository

object TournamentResultRepository : BaseRepository {
    val tournamentResultDao = App.database.tournamentResultDao()
    val tournamentResultMediaCrossRefDao = App.database.tournamentResultMediaCrossRefDao()

    /**
     * Running inside withTransaction makes the optional delete and all three writes commit
     * together or not at all.
     */
    private suspend fun saveTournamentResultWithMedia(
        result: List<TournamentResultResponse>,
        deleteAll: Boolean = true
    ) {
        App.database.withTransaction {
            if (deleteAll) tournamentResultDao.deleteAll()
            tournamentResultDao.saveMany(result)
            // SAVE EMBEDDED TOURNAMENT MEDIA
            MediaRepository.mediaDao.saveMany(result.flatMap { it.media })
            // One cross-ref row per result and media pair, so a result carrying two media items
            // yields two rows.
            tournamentResultMediaCrossRefDao.saveMany(
                result.flatMap { tournamentResult ->
                    tournamentResult.media.map { TournamentResultMediaCrossRef(tournamentResult.id, it.id) }
                }
            )
        }

    }

    suspend fun search(searchParameters: TournamentSearchParameters?): String? {
        val response = doCall(
            ProtectedRestclient.getService.searchTournaments(
                ParameterBuilder()
                    .filter(
                        competitionCode = searchParameters?.category,
                        circuitId = searchParameters?.circuit,
                        divisionId = searchParameters?.series,
                        city = searchParameters?.city,
                        yearOfBirth = searchParameters?.yearOfBirth,
                        distance = searchParameters?.distance,
                        from = searchParameters?.from?.times(1000),
                        until = searchParameters?.until?.times(1000),
                    )
                    .build()
            )
        )
        // deleteAll defaults to true, so a new search discards earlier results and pages.
        saveTournamentResultWithMedia(response.data)
        return response.links.next
    }

    suspend fun doPaginationCall(url: String): String? {
        val response = doCall(ProtectedRestclient.getService.getTournamentResultPaginationCall(url))
        // Passing false keeps earlier pages, so each page adds to the stored list.
        saveTournamentResultWithMedia(response.data, false)
        return response.links.next
    }

    suspend fun getTournamentDetail(
        id: String,
    ): TournamentResultResponse {
        val response = doCall(ProtectedRestclient.getService.getTournamentDetail(id))
        // The stored row for this id is deleted before the fresh copy is saved, outside the save's
        // transaction.
        tournamentResultDao.deleteById(response.id)
        saveTournamentResultWithMedia(listOf(response), false)
        return response
    }
}
