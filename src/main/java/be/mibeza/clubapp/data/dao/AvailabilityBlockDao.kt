/*
 * Room DAO for AvailabilityBlock rows; deleteAll empties the table and returns how many rows it
 * removed.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import androidx.room.Query
import be.mibeza.clubapp.data.model.AvailabilityBlock

@Dao
abstract class AvailabilityBlockDao : BaseDao<AvailabilityBlock>() {
    @Query("DELETE FROM AvailabilityBlock")
    abstract suspend fun deleteAll(): Int
}
