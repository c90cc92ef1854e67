/*
 * Room DAO that handles FormNewsEventCrossRef rows only through BaseDao's inherited operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.FormNewsEventCrossRef

@Dao
abstract class FormNewsEventCrossRefDao: BaseDao<FormNewsEventCrossRef>() {
}
