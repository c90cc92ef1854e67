/*
 * Fetches interclub individual results from the protected REST service and stores them in the Room
 * database. The first page comes from getInterClubIndividualResults, which clears stored results;
 * later pages go through doPaginationCall with the returned next link. Both pages feed one
 * transactional save of players, results, team links and sets.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.InterclubResultDao
import be.mibeza.clubapp.data.dao.InterclubResultTeamOneCrossRefDao
import be.mibeza.clubapp.data.dao.InterclubResultTeamTwoCrossRefDao
import be.mibeza.clubapp.data.model.InterclubResultTeamOneCrossRef
import be.mibeza.clubapp.data.model.InterclubResultTeamTwoCrossRef
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.InterclubResultResponse

object InterclubResultRepository : BaseRepository {
    val interclubResultDao: InterclubResultDao =
        App.database.interclubResultDao()
    val interclubResultTeamOneCrossRefDao: InterclubResultTeamOneCrossRefDao =
        App.database.interclubResultTeamOneCrossRefDao()
    val interclubResultTeamTwoCrossRefDao: InterclubResultTeamTwoCrossRefDao =
        App.database.interclubResultTeamTwoCrossRefDao()

    /**
     * Writes one page inside a single Room transaction, so an exception rolls back the whole
     * batch. Players and results are written before the cross-references that pair them.
     */
    private suspend fun saveInterclubResultWithRelations(results: List<InterclubResultResponse>) {
        val players = results.flatMap { it.team_1 } + results.flatMap { it.team_2 }
        App.database.withTransaction {
            PlayerRepository.savePlayersWithRelations(players)
            interclubResultDao.saveMany(results)
            // Each player yields one (result id, party_id) row, e.g. result 7 with team_1 players
            // 3 and 4 gives (7,3) and (7,4); team_2 is handled the same way below.
            interclubResultTeamOneCrossRefDao.saveMany(results.flatMap { interclubResult -> interclubResult.team_1.map { player -> InterclubResultTeamOneCrossRef(interclubResult.id, player.party_id) } })
            interclubResultTeamTwoCrossRefDao.saveMany(results.flatMap { interclubResult -> interclubResult.team_2.map { player -> InterclubResultTeamTwoCrossRef(interclubResult.id, player.party_id) } })
            // A null sets list counts as empty, and each set is stamped with its parent result id
            // before saving.
            SetRepository.setDao.saveMany(results.flatMap { interclubResult -> interclubResult.sets.orEmpty().onEach { set -> set.interclubResultId = interclubResult.id } })
        }
    }

    suspend fun getInterClubIndividualResults(interclubId: Int): String? {
        val response = doCall(
            ProtectedRestclient.getService.getInterClubIndividualResults(interclubId)
        )
        // Stored results are cleared only here, on the first page, so later pages add to it rather
        // than replace it.
        interclubResultDao.deleteAll()
        // The requested interclubId is written onto each returned item before saving.
        saveInterclubResultWithRelations(response.data.map { it.apply { it.interclubId = interclubId } })
        return response.links.next
    }

    /**
     * Saves the page at url without clearing anything and returns the next link, or null.
     */
    suspend fun doPaginationCall(url: String, interclubId: Int): String? {
        val response = doCall(
            ProtectedRestclient.getService.doInterclubPaginationCall(url)
        )
        saveInterclubResultWithRelations(response.data.map { it.apply { it.interclubId = interclubId } })
        return response.links.next
    }
}
