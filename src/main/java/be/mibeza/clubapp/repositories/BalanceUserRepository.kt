/*
 * Keeps club balance users in the local Room database in step with the protected REST service.
 * Each network call goes through doCall, and its result is written locally before it is returned.
 * getPossibleBalanceUsers clears the stored users, saves the first page and returns the next-page
 * link. doPaginationCall takes such a link, saves that page and returns the following one. Page
 * saves go through saveBalanceUserResponseWithRelations, which writes media, users and both link
 * tables together.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction
import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.BalanceUserClubCrossRefDao
import be.mibeza.clubapp.data.dao.BalanceUserDao
import be.mibeza.clubapp.data.dao.BalanceUserMediaCrossRefDao
import be.mibeza.clubapp.data.model.BalanceUserClubCrossRef
import be.mibeza.clubapp.data.model.BalanceUserMediaCrossRef
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.BalanceUserResponse
import com.google.gson.JsonObject

object BalanceUserRepository: BaseRepository {
    val balanceUserDao = App.database.balanceUserDao()
    val balanceUserMediaCrossRefDao = App.database.balanceUserMediaCrossRefDao()
    val balanceUserClubCrossRefDao = App.database.balanceUserClubCrossRefDao()

    /**
     * The four saves run inside withTransaction, so they commit together or not at all. Each user
     * gets one cross-ref per club and one per media item, so two users with three clubs each yield
     * six club rows.
     */
    suspend fun saveBalanceUserResponseWithRelations(balanceUsers: List<BalanceUserResponse>) {
        val media = balanceUsers.flatMap { it.media }

        App.database.withTransaction {
            MediaRepository.mediaDao.saveMany(media)
            balanceUserDao.saveMany(balanceUsers)
            balanceUserClubCrossRefDao.saveMany(balanceUsers.flatMap { balanceUser ->
                balanceUser.clubs.map { club ->
                    BalanceUserClubCrossRef(
                        balanceUserId = balanceUser.party_id,
                        clubId = club.id
                    )
                }
            })
            balanceUserMediaCrossRefDao.saveMany(balanceUsers.flatMap { balanceUser ->
                balanceUser.media.map { media ->
                    BalanceUserMediaCrossRef(
                        balanceUserId = balanceUser.party_id,
                        mediaId = media.id
                    )
                }
            })
        }
    }

    suspend fun getPossibleBalanceUsers(clubId: Int): String? {
        val call = ProtectedRestclient.getService.getPossibleBalanceUsers(clubId)
        val paginationResponse = doCall(call)
        // The first page replaces all locally stored balance users
        balanceUserDao.deleteAll()
        saveBalanceUserResponseWithRelations(paginationResponse.data)
        return paginationResponse.links.next
    }

    suspend fun doPaginationCall(url: String): String? {
        val call = ProtectedRestclient.getService.getBalanceUsersPaginationCall(url)
        val paginationResponse = doCall(call)
        saveBalanceUserResponseWithRelations(paginationResponse.data)
        return paginationResponse.links.next
    }


    /**
     * Only the returned user row is saved here; its club and media cross-refs are left as they
     * were.
     */
    suspend fun removeUserFromClubBalance(clubId: Int, partyId: Int): BalanceUserResponse {
        val call = ProtectedRestclient.getService.removeUserFromClubBalance(clubId, partyId)
        val balanceUser = doCall(call)
        balanceUserDao.save(balanceUser)
        return balanceUser
    }

    suspend fun addUserToClubBalance(clubId: Int, partyId: Int): BalanceUserResponse {
        // The request body carries just party_id, and clubId is passed to the service separately.
        val call = ProtectedRestclient.getService.addUserToClubBalance(clubId, JsonObject().apply {
            addProperty("party_id", partyId)
        })
        val balanceUser = doCall(call)
        balanceUserDao.save(balanceUser)
        return balanceUser
    }
}
