/*
 * Room DAO for PlayerMediaCrossRef link rows, relying only on BaseDao.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.PlayerMediaCrossRef

@Dao
abstract class PlayerMediaCrossRefDao : BaseDao<PlayerMediaCrossRef>()
