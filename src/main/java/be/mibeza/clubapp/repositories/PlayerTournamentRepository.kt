/*
 * Fetches a player's tournaments from the protected REST service and stores them in the Room
 * database, together with their categories, media and the link rows between them.
 * getPlayerTournament loads the first page after clearing the tournament table. doPaginationCall
 * adds later pages. Both return the next-page link and save through
 * savePlayerTournamentWithRelations, which writes everything in one transaction.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.PlayerTournamentCategoryCrossRef
import be.mibeza.clubapp.data.model.PlayerTournamentMediaCrossRef
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.PlayerTournamentResponse

object PlayerTournamentRepository : BaseRepository {

    val playerTournamentDao = App.database.playerTournamentDao()
    val playerTournamentPlayerCrossRefDao = App.database.playerTournamentPlayerCrossRefDao()
    val playerTournamentCategoryCrossRefDao =
        App.database.playerTournamentCategoryCrossRefDao()
    val playerTournamentMediaCrossRefDao =
        App.database.playerTournamentMediaCrossRefDao()

    suspend fun savePlayerTournamentWithRelations(
        playerTournaments: List<PlayerTournamentResponse>,
        playerId: Int
    ) {
        // Categories and media are gathered from all tournaments before the transaction, and any
        // duplicates are passed on unchanged.
        val categories = playerTournaments.map { it.categories }.flatten()
        val media = playerTournaments.map { it.media }.flatten()

        App.database.withTransaction {
            // apply changes each response object in place, setting the given playerId so the
            // stored rows belong to that player.
            playerTournamentDao.saveMany(playerTournaments.map { it.apply { this.playerId = playerId } })
            CategoryRepository.categoryDao.saveMany(categories)
            MediaRepository.mediaDao.saveMany(media)

            // Builds one link row for each tournament and category pair, using the tournament id
            // and the category key. For example, 2 tournaments with 3 categories each give 6 rows.
            playerTournamentCategoryCrossRefDao.saveMany(
                playerTournaments
                    .flatMap { playerTournamentResponse ->
                        playerTournamentResponse.categories.map { category ->
                            PlayerTournamentCategoryCrossRef(playerTournamentResponse.id, category.key)
                        }
                    }
            )

            playerTournamentMediaCrossRefDao.saveMany(
                playerTournaments.flatMap { playerTournamentResponse ->
                    playerTournamentResponse.media.map { media ->
                        PlayerTournamentMediaCrossRef(playerTournamentResponse.id, media.id)
                    }
                }
            )
        }
    }


    suspend fun getPlayerTournament(playerId: Int): String? {
        val response = doCall(
            ProtectedRestclient.getService.getPlayerTournaments(playerId)
        )
        playerTournamentDao.deleteAll()
        savePlayerTournamentWithRelations(response.data, playerId)
        return response.links.next
    }

    /**
     * url is the next link returned by the previous call.
     */
    suspend fun doPaginationCall(url: String, playerId: Int): String? {
        val response = doCall(
            ProtectedRestclient.getService.getPlayerTournamentsPaginationCall(url)
        )
        savePlayerTournamentWithRelations(response.data, playerId)
        return response.links.next
    }

}
