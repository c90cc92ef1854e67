/*
 * Room DAO for ProfileContactEmailCrossRef link rows, relying only on BaseDao.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.ProfileContactEmailCrossRef

@Dao
abstract class ProfileContactEmailCrossRefDao : BaseDao<ProfileContactEmailCrossRef>()
