/*
 * DAO for SignupPreliminaryRound. Its empty body leaves only the BaseDao operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.SignupPreliminaryRound

@Dao
abstract class SignupPreliminaryRoundDao : BaseDao<SignupPreliminaryRound>() {
}
