/*
 * Exposes the Room category DAO and defines no network calls.
 */
package be.mibeza.clubapp.repositories

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App

object CategoryRepository : BaseRepository {

    val categoryDao = App.database.categoryDao()

}
