/*
 * Room DAO for ProfileClubCrossRef link rows, relying only on BaseDao.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.ProfileClubCrossRef

@Dao
abstract class ProfileClubCrossRefDao : BaseDao<ProfileClubCrossRef>()
