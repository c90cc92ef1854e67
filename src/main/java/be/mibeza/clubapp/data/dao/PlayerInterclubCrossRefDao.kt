/*
 * Room DAO for PlayerInterclubCrossRef link rows, relying only on BaseDao.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.PlayerInterclubCrossRef

@Dao
abstract class PlayerInterclubCrossRefDao : BaseDao<PlayerInterclubCrossRef>()
