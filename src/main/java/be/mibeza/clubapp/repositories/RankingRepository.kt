/*
 * Replaces stored rankings by first deleting by the incoming ids, then saving the new list.
 */
package be.mibeza.clubapp.repositories

import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.RankingDao
import be.mibeza.clubapp.data.model.Ranking

object RankingRepository {

    val rankingDao: RankingDao = App.database.rankingDao()

    suspend fun saveMany(rankings: List<Ranking>) {
        //Delete rankings with same profileId or playerId
        val playerIds = rankings.map { it.playerId }
        val profileIds = rankings.map { it.profileId }
        // Player and profile ids go into one list, so two rankings produce four ids for the
        // delete.
        val toDelete = playerIds + profileIds

        rankingDao.deleteByPlayerAndProfileIds(toDelete)
        rankingDao.saveMany(rankings)
    }
}
