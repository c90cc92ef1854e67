package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import androidx.room.Query
import be.mibeza.clubapp.data.model.SignupAvailability

/**
 * Room DAO for sign-up availability, keyed by its local sign-up series id.
 */
@Dao
abstract class SignupAvailabilityDao : BaseDao<SignupAvailability>() {

    /**
     * Null when the series has no availability row; with several rows Room returns the first.
     */
    @Query("SELECT * FROM SignupAvailability WHERE localSignupSerieId = :localSignupSerieId")
    abstract suspend fun findByLocalSignupSerieId(
        localSignupSerieId: Int
    ): SignupAvailability?

    @Query("DELETE FROM SignupAvailability WHERE localSignupSerieId = :localSignupSerieId")
    abstract suspend fun deleteByLocalSignupSerieId(localSignupSerieId: Int): Int
}
