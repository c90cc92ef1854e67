/*
 * Deletes the sets of the given competition results and returns the count. `Set` is quoted because
 * SET is an SQL keyword.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import androidx.room.Query
import be.mibeza.clubapp.data.model.Set

@Dao
abstract class SetDao : BaseDao<Set>() {
    @Query("DELETE FROM `Set` WHERE competitionResultId IN (:ids)")
    abstract suspend fun deleteByCompetitionResultIds(ids: List<Int>): Int
}
