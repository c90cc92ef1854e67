/*
 * Room DAO for AvailabilityMatrixEntry rows that can wipe the table or remove only the entries
 * tied to one local signup series.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import androidx.room.Query
import be.mibeza.clubapp.data.model.AvailabilityMatrixEntry

@Dao
abstract class AvailabilityMatrixEntryDao : BaseDao<AvailabilityMatrixEntry>() {
    @Query("DELETE FROM AvailabilityMatrixEntry")
    abstract suspend fun deleteAll(): Int

    /**
     * Goes from the series' SignupAvailability rows through the link table to entry ids, so only
     * entries linked to that series are deleted; returns their count, 0 when none match.
     */
    @Query("DELETE FROM AvailabilityMatrixEntry WHERE id IN (SELECT availabilityMatrixEntryId FROM SignupAvailabilityAvailabilityMatrixEntryCrossRef JOIN SignupAvailability ON SignupAvailabilityAvailabilityMatrixEntryCrossRef.signupAvailabilityId = SignupAvailability.id  WHERE SignupAvailability.localSignupSerieId = :id)")
    abstract suspend fun deleteByLocalSignupSerieId(id: Int): Int
}
