/*
 * Fetches a player's interclubs from the protected REST service, stores them with their media and
 * interclub-media links in the local Room database, and returns the next-page link.
 * getPlayerInterclubs loads the first page and doPaginationCall loads the page at a given URL.
 * Both save through saveInterclubWithRelations.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.InterclubDao
import be.mibeza.clubapp.data.dao.InterclubMediaCrossRefDao
import be.mibeza.clubapp.data.model.InterclubMediaCrossRef
import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.InterclubResponse

object InterclubRepository : BaseRepository {
    val interclubDao: InterclubDao = App.database.interclubDao()
    val interclubMediaCrossRefDao: InterclubMediaCrossRefDao = App.database.interclubMediaCrossRefDao()
    suspend fun saveInterclubWithRelations(interclubs : List<InterclubResponse>) {
        // Gathers the media of every interclub into one list so they are written in a single
        // saveMany call.
        val fixedIdMedia = arrayListOf<Media>()
        interclubs.forEach {
            fixedIdMedia.addAll(it.media)
        }
        // Media and interclubs are saved before the cross refs that pair their ids, and the
        // transaction commits all three tables together.
        App.database.withTransaction {
            MediaRepository.mediaDao.saveMany(fixedIdMedia)
            interclubDao.saveMany(interclubs)
            val list = arrayListOf<InterclubMediaCrossRef>()
            interclubs.forEach {interclub ->
                list.addAll(interclub.media.map {
                    InterclubMediaCrossRef(interclub.id,
                        it.id)
                })
            }
            interclubMediaCrossRefDao.saveMany(list)
        }
    }

    suspend fun getPlayerInterclubs(playerId : Int) : String?{
        val response = doCall(ProtectedRestclient.getService.getPlayerInterClubs(playerId))
        // Stored interclubs are cleared only on the first-page call, so pages loaded later through
        // doPaginationCall add to this set.
        interclubDao.deleteAll()
        saveInterclubWithRelations(response.data)
        // The returned link is the URL to pass to doPaginationCall for the next page.
        return response.links.next
    }

    suspend fun doPaginationCall(url: String) : String? {
        val response = doCall(ProtectedRestclient.getService.doInterclubsPaginationCall(url))
        saveInterclubWithRelations(response.data)
        return response.links.next
    }
}
