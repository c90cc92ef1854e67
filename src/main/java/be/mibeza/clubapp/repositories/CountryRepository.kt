/*
 * Replaces the local country table with the full list fetched from the protected REST service,
 * deleting all old rows before saving the new ones.
 */
package be.mibeza.clubapp.repositories

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.CountryDao
import be.mibeza.clubapp.networking.ProtectedRestclient

object CountryRepository: BaseRepository {

    val countryDao: CountryDao = App.database.countryDao()

    suspend fun getCountries() {
        val countries = doCall(ProtectedRestclient.getService.getCountries())
        countryDao.deleteAll()
        countryDao.saveMany(countries)
    }

}
