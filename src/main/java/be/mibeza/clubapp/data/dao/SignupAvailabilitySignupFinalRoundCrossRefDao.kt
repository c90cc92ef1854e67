/*
 * DAO for SignupAvailabilitySignupFinalRoundCrossRef link rows; every operation comes from
 * BaseDao.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.SignupAvailabilitySignupFinalRoundCrossRef

@Dao
abstract class SignupAvailabilitySignupFinalRoundCrossRefDao : BaseDao<SignupAvailabilitySignupFinalRoundCrossRef>()
