/*
 * DAO for SignupAvailabilityAvailabilityMatrixEntryCrossRef link rows, inheriting every operation
 * from BaseDao.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.SignupAvailabilityAvailabilityMatrixEntryCrossRef

@Dao
abstract class SignupAvailabilityAvailabilityMatrixEntryCrossRefDao : BaseDao<SignupAvailabilityAvailabilityMatrixEntryCrossRef>()
