/*
 * Room DAO that handles FormEventProfileCrossRef rows only through BaseDao's inherited operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.FormEventProfileCrossRef

@Dao
abstract class FormEventProfileCrossRefDao : BaseDao<FormEventProfileCrossRef>() {
}
