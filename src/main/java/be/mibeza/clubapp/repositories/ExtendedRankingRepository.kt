/*
 * Fetches extended rankings and ranking results from the protected REST service, then replaces the
 * matching Room table with them and returns the fetched list. Both calls lowercase the sport
 * type's enum name for the request, and each table is cleared and refilled in one transaction.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction
import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.ExtendedRankingDao
import be.mibeza.clubapp.data.dao.RankingResultDao
import be.mibeza.clubapp.data.model.ExtendedRanking
import be.mibeza.clubapp.data.model.RankingResult
import be.mibeza.clubapp.models.FavoriteSportType
import be.mibeza.clubapp.networking.ProtectedRestclient

object ExtendedRankingRepository: BaseRepository {
    val extendedRankingDao: ExtendedRankingDao = App.database.extendedRankingDao()
    val rankingResultsDao: RankingResultDao = App.database.rankingResultDao()

    suspend fun getAllExtendedRankings(partyId: Int, sportType: FavoriteSportType): List<ExtendedRanking> {
        val response = doCall(ProtectedRestclient.getService.getExtendedRankings(
            sportType.name.lowercase(), partyId))
        // The rows are stamped with the requested partyId before saving, since the response is
        // stored without that key.
        for(r in response){
            r.partyId = partyId
        }
        App.database.withTransaction {
            // deleteAll drops rankings for every party, so only the latest party's rankings stay
            // cached.
            extendedRankingDao.deleteAll()
            extendedRankingDao.saveMany(response)
        }
        return response
    }

    suspend fun getRankingResults(partyId: Int,
                                  sportType: FavoriteSportType,
                                  rankingId: Int,
                                  ratio: String): List<RankingResult> {
        val response = doCall(ProtectedRestclient.getService.getRankingResults(sportType.name.lowercase(), rankingId, ratio, partyId))
        // As with rankings, running delete and save together means no reader sees the emptied
        // table; only the last fetched ranking's results remain.
        App.database.withTransaction {
            rankingResultsDao.deleteAll()
            rankingResultsDao.saveMany(response)
        }
        return response
    }
}
