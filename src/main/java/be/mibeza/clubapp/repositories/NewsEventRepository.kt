/*
 * Holds the app database's news event DAO in a singleton object.
 */
package be.mibeza.clubapp.repositories

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App

object NewsEventRepository : BaseRepository {

    val newsEventDao = App.database.newsEventDao()
}
