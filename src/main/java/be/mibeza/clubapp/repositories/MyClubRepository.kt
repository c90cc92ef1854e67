/*
 * Fetches the clubs the user has reservations at and stores them locally in one Room transaction.
 * First, each club is mapped to a my-club row and written through insertManyDeleteOthers. Then
 * each club is flagged and saved with its relations through ClubRepository. The same response
 * object is returned, so its clubs carry the flags set here.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction
import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.MyClubDao
import be.mibeza.clubapp.networking.PaginationResponse
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.ClubResponse

object MyClubRepository : BaseRepository {
    val myClubDao: MyClubDao = App.database.myClubDao()

    suspend fun getMyReservationClubs(): PaginationResponse<List<ClubResponse>> {
        val response: PaginationResponse<List<ClubResponse>> =
            ClubRepository.doCall(ProtectedRestclient.getService.getMyReservationClubs())
        App.database.withTransaction {
            val list = response.data.map { cr -> cr.toMyClub() }
            myClubDao.insertManyDeleteOthers(list)
            val clubs = response.data
            // These flags change the objects inside the returned response, so callers see myClub
            // and reservationResult as true.
            clubs.forEach { it.myClub = true; it.reservationResult = true }
            ClubRepository.saveClubWithRelations(clubs)
        }
        return response
    }
}
