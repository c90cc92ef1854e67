/*
 * Exposes the Room sport DAO as a singleton, with no other methods.
 */
package be.mibeza.clubapp.repositories

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App

object SportRepository : BaseRepository {
    val sportDao = App.database.sportDao()
}
