/*
 * Room DAO for ReservationMaterialCrossRef link rows, relying only on BaseDao.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.ReservationMaterialCrossRef

@Dao
abstract class ReservationMaterialCrossRefDao :
    BaseDao<ReservationMaterialCrossRef>()
