/*
 * Room DAO for Availability rows; deleteAll clears the whole table and returns the removed row
 * count.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import androidx.room.Query
import be.mibeza.clubapp.data.model.Availability

@Dao
abstract class AvailabilityDao : BaseDao<Availability>() {
    @Query("DELETE FROM Availability")
    abstract suspend fun deleteAll(): Int
}
