/*
 * DAO for SignupAvailabilitySignupPreliminaryRoundCrossRef link rows; every operation comes from
 * BaseDao.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.SignupAvailabilitySignupPreliminaryRoundCrossRef

@Dao
abstract class SignupAvailabilitySignupPreliminaryRoundCrossRefDao : BaseDao<SignupAvailabilitySignupPreliminaryRoundCrossRef>()
