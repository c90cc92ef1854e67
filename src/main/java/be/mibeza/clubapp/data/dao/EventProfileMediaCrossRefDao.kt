/*
 * Room DAO that handles EventProfileMediaCrossRef rows only through BaseDao's inherited
 * operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.EventProfileMediaCrossRef

@Dao
abstract class EventProfileMediaCrossRefDao : BaseDao<EventProfileMediaCrossRef>() {
}
