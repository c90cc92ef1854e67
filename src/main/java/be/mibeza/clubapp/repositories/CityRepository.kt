/*
 * Loads cities from the protected REST service into the local city table, page by page: getCities
 * stores the first page filtered by the query, and each returned next link is what
 * doPaginationCall takes to append the following page.
 */
package be.mibeza.clubapp.repositories

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.CityDao
import be.mibeza.clubapp.data.networking.ParameterBuilder
import be.mibeza.clubapp.data.networking.filterWithQuery
import be.mibeza.clubapp.networking.ProtectedRestclient

object CityRepository: BaseRepository {

    val cityDao: CityDao = App.database.cityDao()

    suspend fun getCities(query: String): String? {

        val params = ParameterBuilder()
            .filterWithQuery(query)
            .build()
        val cities = doCall(ProtectedRestclient.getService.getCities(params))
        // Clearing here means the table holds only results for the current query; doPaginationCall
        // skips this so later pages add to the first.
        cityDao.deleteAll()
        cityDao.saveMany(cities.data)
        return cities.links.next
    }

    suspend fun doPaginationCall(url: String): String? {
        val cities = doCall(ProtectedRestclient.getService.getCitiesPaginationCall(url))
        cityDao.saveMany(cities.data)
        return cities.links.next
    }
}
