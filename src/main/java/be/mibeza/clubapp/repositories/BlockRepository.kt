/*
 * Fetches reservation-schedule blocks from the protected REST service and stores them, with their
 * players, in the local Room database. checkReservationSchedule builds filter parameters, calls
 * the service through doCall, and stamps each response with the requested club id. It then hands
 * the list to saveBlockWithPlayers, which can clear the stored blocks first. After that, one
 * transaction saves the players as reservation partners, then the blocks, then the block-player
 * links.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction
import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.BlockPlayerCrossRef
import be.mibeza.clubapp.data.networking.ParameterBuilder
import be.mibeza.clubapp.data.networking.filter
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.BlockResponse

object BlockRepository : BaseRepository {

    val blockDao = App.database.blockDao()
    val blockPlayerCrossRefDao = App.database.blockPlayerCrossRefDao()

    /**
     * deleteAll defaults to true, so each call replaces the stored blocks unless false is passed.
     */
    suspend fun saveBlockWithPlayers(blocks: List<BlockResponse>, deleteAll: Boolean = true) {
        if (deleteAll) blockDao.deleteAll()

        // Players from all blocks are gathered into one list, so a player in two blocks appears
        // twice.
        val players = blocks
            .filterNotNull()
            .flatMap { it.players }

        App.database.withTransaction {
            ReservationPartnerRepository.saveReservationPartnersWithMedia(players)

            blockDao.saveMany(blocks.filterNotNull())
            // One cross-reference row is written for each block id and player party_id pair.
            blockPlayerCrossRefDao.saveMany(blocks.filterNotNull().flatMap {
                block -> block.players.map { player ->
                    BlockPlayerCrossRef(block.id, player.party_id)
                }
            })
        }
    }

    suspend fun checkReservationSchedule(clubId: Int, date: Long, reservationId: Int?, filterSports: String?) {
        val params = ParameterBuilder()
            .filter(clubId, date, reservationId, filterSports)

        val result = doCall(
            ProtectedRestclient
                .getService
                .checkReservationSchedule(params.build())
        ).map { response -> response.apply { club_id = clubId } }
        saveBlockWithPlayers(result)
    }
}
