/*
 * Exposes the Room set DAO as a singleton, with no other methods.
 */
package be.mibeza.clubapp.repositories

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App

object SetRepository : BaseRepository {
    val setDao = App.database.setDao()
}
