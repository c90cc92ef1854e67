/*
 * Loads streets for a postal id and query from the protected REST service and caches them in the
 * local street table. getStreets starts a search, and doPaginationCall fetches each following page
 * from the next link the previous call returned.
 */
package be.mibeza.clubapp.repositories

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.StreetDao
import be.mibeza.clubapp.data.model.Street
import be.mibeza.clubapp.data.networking.ParameterBuilder
import be.mibeza.clubapp.data.networking.filter
import be.mibeza.clubapp.networking.ProtectedRestclient

object StreetRepository : BaseRepository {
    val streetDao: StreetDao = App.database.streetDao()

    suspend fun getStreets(postalId: Int, query: String): String? {


        val parameters = ParameterBuilder<Street>().filter(postalId, query).build()

        val streets = ProtectedRestclient.getService.getStreets(parameters)
        val response = doCall(streets)
        // Clearing first makes a new search replace earlier results.
        streetDao.deleteAll()
        streetDao.saveMany(response.data)

        return response.links.next
    }

    suspend fun doPaginationCall(url : String) : String?{
        val streetsPaginationCall = ProtectedRestclient.getService.getStreetsPaginationCall(url)
        val response = doCall(streetsPaginationCall)
        // No deleteAll here, so each page is added to the rows already stored.
        streetDao.saveMany(response.data)

        return response.links.next
    }
}
