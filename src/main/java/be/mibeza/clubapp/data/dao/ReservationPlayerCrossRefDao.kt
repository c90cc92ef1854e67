/*
 * DAO for ReservationPlayerCrossRef rows, inheriting every operation from BaseDao.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.ReservationPlayerCrossRef

@Dao
abstract class ReservationPlayerCrossRefDao: BaseDao<ReservationPlayerCrossRef>()
