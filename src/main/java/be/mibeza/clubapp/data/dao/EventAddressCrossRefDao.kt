/*
 * Room DAO that handles EventAddressCrossRef rows only through BaseDao's inherited operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.EventAddressCrossRef

@Dao
abstract class EventAddressCrossRefDao : BaseDao<EventAddressCrossRef>() {
}
