/*
 * DAO for SignupFinalRound. Its empty body leaves only the BaseDao operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.SignupFinalRound

@Dao
abstract class SignupFinalRoundDao : BaseDao<SignupFinalRound>() {
}
