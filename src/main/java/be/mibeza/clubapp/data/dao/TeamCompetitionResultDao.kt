/*
 * Reads team competition results with their individual results, split by whether status is set
 * (recent) or null (planned). Two private builders assemble the SQL at run time so that the sport
 * filter and the limit stay optional. Each public finder hands one builder's query to a live or
 * one-shot raw-query runner. The deletes reuse the same status test, so deleteResults plus
 * deleteScheduled clear what deleteAll clears.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import be.mibeza.clubapp.data.model.TeamCompetitionResult
import be.mibeza.clubapp.data.model.TeamCompetitionResultWithIndividualResults

@Dao
abstract class TeamCompetitionResultDao : BaseDao<TeamCompetitionResult>() {

    /**
     * A raw query's tables are unknown at compile time, so observedEntities names the table whose
     * changes make the LiveData re-run.
     */
    @Transaction
    @RawQuery(observedEntities = [TeamCompetitionResult::class])
    abstract fun findAllWithRawQueryLive(query: SupportSQLiteQuery): LiveData<List<TeamCompetitionResultWithIndividualResults>>

    @Transaction
    @RawQuery(observedEntities = [TeamCompetitionResult::class])
    abstract suspend fun findAllWithRawQuery(query: SupportSQLiteQuery): List<TeamCompetitionResultWithIndividualResults>

    /**
     * With sport "x" and limit 5 this yields "… WHERE status IS NOT NULL AND
     * TeamCompetitionResult.sport = ? ORDER BY scheduled_at DESC LIMIT 5" with args [x]. Sport
     * stays a bound argument while the limit is written into the text. Int.MAX_VALUE leaves LIMIT
     * out, and SQLite reads a negative limit as no limit.
     */
    private fun getRecentQuery(sport: String? = null, limit: Int = Int.MAX_VALUE): SimpleSQLiteQuery {
        val sql = StringBuilder("""SELECT * FROM TeamCompetitionResult WHERE status IS NOT NULL""")
        if (sport != null) {
            sql.append(" AND TeamCompetitionResult.sport = ?")
        }
        sql.append(" ORDER BY scheduled_at DESC")
        if (limit != Int.MAX_VALUE) {
            sql.append(" LIMIT $limit")
        }
        return SimpleSQLiteQuery(sql.toString(), if (sport != null) arrayOf<Any>(sport) else null)
    }

    /**
     * Same shape for rows with no status, in ascending order so the earliest scheduled_at comes
     * first. The args array is null when no sport is given, matching the absent placeholder.
     */
    private fun getPlannedQuery(sport: String? = null, limit: Int = Int.MAX_VALUE): SimpleSQLiteQuery {
        val sql = StringBuilder("""SELECT * FROM TeamCompetitionResult WHERE status IS NULL""")
        if (sport != null) {
            sql.append(" AND TeamCompetitionResult.sport = ?")
        }
        sql.append(" ORDER BY scheduled_at ASC")
        if (limit != Int.MAX_VALUE) {
            sql.append(" LIMIT $limit")
        }
        return SimpleSQLiteQuery(sql.toString(), if (sport != null) arrayOf<Any>(sport) else null)
    }

    fun findRecentLive(sport: String? = null, limit: Int = Int.MAX_VALUE): LiveData<List<TeamCompetitionResultWithIndividualResults>> {
        return findAllWithRawQueryLive(getRecentQuery(sport, limit))
    }

    fun findPlannedLive(sport: String? = null, limit: Int = Int.MAX_VALUE): LiveData<List<TeamCompetitionResultWithIndividualResults>> {
        return findAllWithRawQueryLive(getPlannedQuery(sport, limit))
    }


    /**
     * Uses the same builders as the live finders, but runs the query once in a coroutine instead
     * of observing it.
     */
    suspend fun findRecent(sport: String? = null, limit: Int = Int.MAX_VALUE): List<TeamCompetitionResultWithIndividualResults> {
        return findAllWithRawQuery(getRecentQuery(sport, limit))
    }

    suspend fun findPlanned(sport: String? = null, limit: Int = Int.MAX_VALUE): List<TeamCompetitionResultWithIndividualResults> {
        return findAllWithRawQuery(getPlannedQuery(sport, limit))
    }

    @Transaction
    @Query("SELECT * FROM TeamCompetitionResult WHERE id = :interclubId")
    abstract fun findByIdLive(
        interclubId: Int
    ): LiveData<TeamCompetitionResultWithIndividualResults>

    @Transaction
    @Query("SELECT * FROM TeamCompetitionResult WHERE id = :interclubId")
    abstract suspend fun findById(
        interclubId: Int
    ): TeamCompetitionResultWithIndividualResults

    @Query("DELETE FROM TeamCompetitionResult")
    abstract suspend fun deleteAll(): Int

    @Query("DELETE FROM TeamCompetitionResult WHERE status IS NOT NULL")
    abstract suspend fun deleteResults(): Int

    @Query("DELETE FROM TeamCompetitionResult WHERE status IS NULL")
    abstract suspend fun deleteScheduled(): Int
}
