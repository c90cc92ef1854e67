/*
 * DAO for SignUpMediaCrossRef rows, inheriting every operation from BaseDao.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.SignUpMediaCrossRef

@Dao
abstract class SignUpMediaCrossRefDao : BaseDao<SignUpMediaCrossRef>()
