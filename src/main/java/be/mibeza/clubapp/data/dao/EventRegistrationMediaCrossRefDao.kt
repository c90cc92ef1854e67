/*
 * Room DAO that handles EventRegistrationMediaCrossRef rows only through BaseDao's inherited
 * operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.EventRegistrationMediaCrossRef

@Dao
abstract class EventRegistrationMediaCrossRefDao : BaseDao<EventRegistrationMediaCrossRef>() {
}
