/*
 * Mirrors team REST calls into the local database. The favorite calls ask the server first and set
 * the stored favorite flag only after doCall returns. Search and pagination store each page's
 * clubs and their relations through ClubRepository, then return the page's next link, which a
 * caller can pass to doPaginationCall to load the following page.
 */
package be.mibeza.clubapp.repositories

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.ClubTeamCrossRefDao
import be.mibeza.clubapp.data.dao.TeamDao
import be.mibeza.clubapp.data.networking.ParameterBuilder
import be.mibeza.clubapp.data.networking.filterWithName
import be.mibeza.clubapp.networking.ProtectedRestclient

import com.google.gson.JsonObject

object TeamRepository : BaseRepository {

    val teamDao = App.database.teamDao()
    val clubTeamCrossRefDao = App.database.clubTeamCrossRefDao()

    suspend fun favoriteTeam(teamId: Int): JsonObject {
        // If doCall throws, the also block never runs, so the local favorite flag stays unchanged.
        return doCall(ProtectedRestclient.getService.favoriteTeam(teamId)).also {
            teamDao.setFavorite(teamId, true)
        }
    }

    suspend fun unfavoriteTeam(teamId: Int): JsonObject {
        return doCall(ProtectedRestclient.getService.unfavoriteTeam(teamId)).also {
            teamDao.setFavorite(teamId, false)
        }
    }

    suspend fun searchTeams(name: String): String? {
        val parameterMap = ParameterBuilder().filterWithName(name).build()
        val response = doCall(ProtectedRestclient.getService.searchTeams(parameterMap))
        ClubRepository.saveClubWithRelations(response.data)
        return response.links.next
    }

    suspend fun doPaginationCall(url: String): String? {
        val response = doCall(ProtectedRestclient.getService.doTeamsPaginationCall(url))
        ClubRepository.saveClubWithRelations(response.data)
        return response.links.next
    }
}
