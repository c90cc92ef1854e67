/*
 * Room DAO that handles FormEventRegistrationCrossRef rows only through BaseDao's inherited
 * operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.FormEventRegistrationCrossRef

@Dao
abstract class FormEventRegistrationCrossRefDao: BaseDao<FormEventRegistrationCrossRef>() {
}
