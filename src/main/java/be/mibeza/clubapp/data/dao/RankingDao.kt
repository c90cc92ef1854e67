/*
 * Room DAO for Ranking rows, with a full clear and a delete by a list of player ids.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import androidx.room.Query
import be.mibeza.clubapp.data.model.Ranking

@Dao
abstract class RankingDao : BaseDao<Ranking>() {

    /**
     * Returns the number of ranking rows removed.
     */
    @Query("DELETE FROM Ranking")
    abstract suspend fun deleteAll(): Int

    /**
     * Matches only playerId, despite the name.
     */
    @Query("DELETE FROM Ranking WHERE playerId IN(:ids)")
    abstract fun deleteByPlayerAndProfileIds(ids: List<Int>)
}
