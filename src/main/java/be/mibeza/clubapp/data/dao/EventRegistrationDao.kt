/*
 * Room DAO for EventRegistration rows, adding a delete by id that returns 0 when no row matched.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import androidx.room.Query

import be.mibeza.clubapp.data.model.EventRegistration

@Dao
abstract class EventRegistrationDao : BaseDao<EventRegistration>() {
    @Query("DELETE FROM EventRegistration WHERE id = :id")
    abstract suspend fun deleteById(id: Int): Int
}
