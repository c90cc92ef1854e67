/*
 * Exposes the media DAO from the app database as a shared singleton.
 */
package be.mibeza.clubapp.repositories

import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.MediaDao

object MediaRepository {

    val mediaDao: MediaDao = App.database.mediaDao()
}
