/*
 * Room DAO for EventMediaCrossRef rows, adding a bulk delete of every link belonging to any listed
 * event id.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import androidx.room.Query

import be.mibeza.clubapp.data.model.EventMediaCrossRef

@Dao
abstract class EventMediaCrossRefDao : BaseDao<EventMediaCrossRef>() {
    @Query("DELETE FROM EventMediaCrossRef WHERE eventId IN (:eventIds)")
    abstract suspend fun deleteByEventIds(eventIds: List<Int>): Int
}
