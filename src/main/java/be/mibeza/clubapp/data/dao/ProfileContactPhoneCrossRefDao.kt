/*
 * Room DAO for ProfileContactPhoneCrossRef link rows, relying only on BaseDao.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.ProfileContactPhoneCrossRef

@Dao
abstract class ProfileContactPhoneCrossRefDao : BaseDao<ProfileContactPhoneCrossRef>()
