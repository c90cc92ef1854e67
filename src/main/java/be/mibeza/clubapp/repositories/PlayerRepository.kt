/*
 * Fetches players from the REST service and stores them in the local Room database together with
 * their media, rankings and interclubs, and mirrors favorite changes locally. Search, pagination
 * and profile calls all go through doCall and then hand their players to savePlayersWithRelations,
 * which writes every related row inside one transaction. Search and pagination return the
 * next-page link, which can be passed back to doPaginationCall to load the following page.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.model.PlayerInterclubCrossRef
import be.mibeza.clubapp.data.model.PlayerMediaCrossRef
import be.mibeza.clubapp.data.model.Ranking
import be.mibeza.clubapp.data.networking.ParameterBuilder
import be.mibeza.clubapp.data.networking.filterWithName
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.InterclubResponse
import be.mibeza.clubapp.networking.models.PlayerResponse

import com.google.gson.JsonObject

object PlayerRepository : BaseRepository {

    /**
     * These DAOs are fetched once, on first access of the object, so App.database must already be
     * set up by then.
     */
    val playerDao = App.database.playerDao()
    val playerTournamentDao = App.database.playerTournamentDao()
    val playerInterclubCrossRefDao = App.database.playerInterclubCrossRefDao()
    val playerMediaCrossRefDao = App.database.playerMediaCrossRefDao()

    //region Save with relations
    suspend fun savePlayersWithRelations(players: List<PlayerResponse>) {
        // Media and interclubs from all players are gathered into flat lists; an item shared by
        // two players appears twice.
        val media = arrayListOf<Media>()
        players.forEach { media.addAll(it.media) }
        val interclubs = arrayListOf<InterclubResponse>()
        players.forEach { interclubs.addAll(it.interclubs) }

        // Every write below runs in one Room transaction, so an exception leaves none of these
        // rows saved.
        App.database.withTransaction {
            // Media, rankings and interclubs are saved before the players and the cross-reference
            // rows that point at them.
            MediaRepository.mediaDao.saveMany(media)
            val rankings = arrayListOf<Ranking>()
            players.forEach {
                it.rankings.forEach { ranking ->
                    ranking.playerId = it.party_id
                    rankings.add(ranking)
                }
            }
            RankingRepository.saveMany(rankings)
            InterclubRepository.saveInterclubWithRelations(interclubs)
            playerDao.saveMany(players)
            val mediaCrossRefs: ArrayList<PlayerMediaCrossRef> = arrayListOf()
            // One cross-ref per player and media pair, e.g. players with 3 and 0 media give 3
            // rows.
            players.forEach { player ->
                player.media.forEach { media ->
                    mediaCrossRefs.add(
                        PlayerMediaCrossRef(
                            playerId = player.party_id,
                            mediaId = media.id
                        )
                    )
                }
            }
            playerMediaCrossRefDao.saveMany(mediaCrossRefs)
            val interclubCrossRefs: ArrayList<PlayerInterclubCrossRef> = arrayListOf()
            players.forEach { player ->
                player.interclubs.forEach { interclubs ->
                    interclubCrossRefs.add(
                        PlayerInterclubCrossRef(
                            playerId = player.party_id,
                            interclubId = interclubs.id
                        )
                    )
                }
            }
            playerInterclubCrossRefDao.saveMany(interclubCrossRefs)
        }
    }
    //endregion

    suspend fun addFavorite(playerId: Int): JsonObject {
        // The local favorite flag is set only after doCall returns, so it follows the server call.
        val ret = doCall(ProtectedRestclient.getService.addFavorite(playerId))
        playerDao.updateFavorite(playerId, true)
        return ret
    }

    suspend fun deleteFavorite(playerId: Int): JsonObject {
        val ret = doCall(ProtectedRestclient.getService.deleteFavorite(playerId))
        playerDao.updateFavorite(playerId, false)
        return ret
    }

    suspend fun searchPlayers(name: String): String? {
        val params = ParameterBuilder<String>().filterWithName(name).build()
        // This page is saved locally before its next link is returned.
        val response = doCall(ProtectedRestclient.getService.searchPlayers(params))
        savePlayersWithRelations(response.data)
        return response.links.next
    }

    suspend fun doPaginationCall(url: String): String? {
        val response = doCall(ProtectedRestclient.getService.doPlayersPaginationCall(url))
        savePlayersWithRelations(response.data)
        return response.links.next
    }

    //region Single player profile
    suspend fun getPlayerProfile(playerId: Int): PlayerResponse {
        // The single profile is wrapped in a one-element list so it goes through the same
        // relation-saving path.
        val player = doCall(ProtectedRestclient.getService.getPlayerProfile(playerId))
        savePlayersWithRelations(listOf(player))
        return player
    }
    //endregion

}
