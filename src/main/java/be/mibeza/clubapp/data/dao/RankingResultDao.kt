/*
 * Room DAO for RankingResult rows, exposed as Flows that re-emit when the queried tables change,
 * plus a bulk delete.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import be.mibeza.clubapp.data.model.RankingResult
import kotlinx.coroutines.flow.Flow

@Dao
abstract class RankingResultDao : BaseDao<RankingResult>() {
    @Query("DELETE FROM RankingResult")
    abstract suspend fun deleteAll(): Int

    /**
     * Unordered, with no join, so this includes results that have no Ranking row.
     */
    @Query("SELECT * FROM RankingResult")
    abstract fun findAllFlow(): Flow<List<RankingResult>>

    /**
     * The inner join keeps only results whose id equals a Ranking.playerId, ordered by
     * Ranking.value with the lowest first and capped at 1000 rows.
     */
    @Transaction
    @Query("SELECT RankingResult.* FROM RankingResult INNER JOIN Ranking on Ranking.playerId=RankingResult.id ORDER BY Ranking.value ASC LIMIT 1000")
    abstract fun findAllFromRankingFlow(): Flow<List<RankingResult>>
}
