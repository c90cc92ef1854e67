/*
 * Holds the availability block DAO; App.database must be ready when this object is first touched.
 */
package be.mibeza.clubapp.repositories

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.AvailabilityBlockDao

object AvailabilityBlockRepository : BaseRepository {
    val availabilityBlockDao: AvailabilityBlockDao = App.database.availabilityBlockDao()
}
