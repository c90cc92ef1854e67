/*
 * DAO for SignUpMySignupTeamCrossRef rows, inheriting every operation from BaseDao.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.SignUpMySignupTeamCrossRef

@Dao
abstract class SignUpMySignupTeamCrossRefDao : BaseDao<SignUpMySignupTeamCrossRef>()
