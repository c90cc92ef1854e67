/*
 * Room DAO that handles EventOrganizersCrossRef rows only through BaseDao's inherited operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.EventOrganizersCrossRef

@Dao
abstract class EventOrganizersCrossRefDao : BaseDao<EventOrganizersCrossRef>() {
}
