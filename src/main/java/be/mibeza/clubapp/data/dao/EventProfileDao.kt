/*
 * Room DAO for EventProfile rows, adding a delete that empties the table and returns the count
 * removed.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import androidx.room.Query

import be.mibeza.clubapp.data.model.EventProfile

@Dao
abstract class EventProfileDao : BaseDao<EventProfile>(){
    @Query("DELETE FROM EventProfile")
    abstract suspend fun deleteAll(): Int
}
