/*
 * Fetches tournament series from the protected REST service and writes them, with their media,
 * media links and availability, into the app's Room database. Each of the three fetch methods
 * calls the service through doCall and hands the result to one private writer. getSeries empties
 * the series table first, while the two single-series fetches save without clearing anything.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction
import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.SerieMediaCrossRef
import be.mibeza.clubapp.data.networking.ParameterBuilder
import be.mibeza.clubapp.data.networking.filter
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.SerieResponse

object SerieRepository : BaseRepository {
    val serieDao = App.database.serieDao()
    val serieMediaCrossRefDao = App.database.serieMediaCrossRefDao()

    /**
     * Availability rows are wiped along with the series.
     */
    suspend fun deleteAll() {
        serieDao.deleteAll()
        AvailabilityRepository.deleteAll()
    }

    suspend fun getSeries(tournamentId: String, subscription: Boolean = false) {
        val parameters = ParameterBuilder().filter(subscription).build()
        // This clears stored series from every tournament, not only tournamentId, before the
        // fetch.
        serieDao.deleteAll()
        val series = doCall(ProtectedRestclient.getService.getSeries(tournamentId, parameters))
        saveSeriesWithRelations(series, tournamentId)
    }

    suspend fun getSeriesDetail(tournamentId: String, seriesId: String) {
        val series = doCall(ProtectedRestclient.getService.getSeriesDetail(tournamentId, seriesId))
        saveSeriesWithRelations(listOf(series), tournamentId)
    }

    suspend fun getTournamentSerie(tournamentId: String, serieId: String) {
        val series = doCall(ProtectedRestclient.getService.getTournamentSerie(tournamentId, serieId))
        saveSeriesWithRelations(listOf(series), tournamentId)
    }

    private suspend fun saveSeriesWithRelations(
        series: List<SerieResponse>,
        tournamentId: String
    ) {
        // Inside withTransaction the four writes commit together, or all roll back if one throws.
        App.database.withTransaction {
            // The responses are stamped in place, so saved series carry the tournament they were
            // requested for.
            series.onEach {
                it.tournamentId = tournamentId
            }
            serieDao.saveMany(series)
            MediaRepository.mediaDao.saveMany(series.flatMap { it.media })
            // One link row per series and media pair, so series with 3 and 1 media give 4 rows.
            serieMediaCrossRefDao.saveMany(
                series.flatMap { serie ->
                    serie.media.map { SerieMediaCrossRef(serie.id, it.id) }
                }
            )
            // Series without availability are skipped, and each kept availability first gets its
            // series id.
            AvailabilityRepository.saveAvailabilityWithRelations(
                series.mapNotNull { it.availability?.apply { serieId = it.id } },
                false
            )
        }
    }
}
