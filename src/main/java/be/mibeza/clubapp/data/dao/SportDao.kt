/*
 * DAO for Sport rows, inheriting every operation from BaseDao.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.Sport

@Dao
abstract class SportDao : BaseDao<Sport>()
