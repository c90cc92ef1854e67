/*
 * Room DAO for PreliminaryRound rows, adding only a delete that empties the table.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import androidx.room.Query
import be.mibeza.clubapp.data.model.PreliminaryRound

@Dao
abstract class PreliminaryRoundDao : BaseDao<PreliminaryRound>() {
    @Query("DELETE FROM PreliminaryRound")
    abstract suspend fun deleteAll(): Int
}
