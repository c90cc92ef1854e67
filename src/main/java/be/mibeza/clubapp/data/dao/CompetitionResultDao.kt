/*
 * Builds Room raw queries over CompetitionResult and its two team cross-ref tables and returns
 * them as LiveData of CompetitionResultWithRelations. Each public find...Live method passes a
 * query to findAllLiveWithRawQuery, which Room implements; the query comes from a private builder
 * or is written inline. The recent queries and deleteResults work on rows whose result_type is
 * set. The schedule queries and deleteScheduled work on rows whose result_type is NULL. The
 * builders share one shape: fixed joins, an optional bound sport filter, a player or favorite
 * filter, grouping by result id, a sort on scheduled_at and an optional LIMIT.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

import be.mibeza.clubapp.data.model.CompetitionResult
import be.mibeza.clubapp.data.model.CompetitionResultTeamOneCrossRef
import be.mibeza.clubapp.data.model.CompetitionResultTeamTwoCrossRef
import be.mibeza.clubapp.data.model.CompetitionResultWithRelations

@Dao
abstract class CompetitionResultDao : BaseDao<CompetitionResult>() {

    /**
     * Room cannot tell which tables a raw query reads, so observedEntities names the tables whose
     * changes make the returned LiveData run the query again. Each query passed here must select
     * CompetitionResult columns so Room can map them into CompetitionResultWithRelations.
     */
    @RawQuery(observedEntities = [CompetitionResult::class, CompetitionResultTeamOneCrossRef::class, CompetitionResultTeamTwoCrossRef::class])
    abstract fun findAllLiveWithRawQuery(query: SupportSQLiteQuery): LiveData<List<CompetitionResultWithRelations>>

    @Transaction
    @Query("SELECT * FROM CompetitionResult WHERE id = :id")
    abstract suspend fun findById(id: Int): CompetitionResult?

    @Query("DELETE FROM CompetitionResult")
    abstract suspend fun deleteAll(): Int

    /**
     * Removes every row that has a result_type, the same set the recent queries read, and returns
     * how many rows it deleted.
     */
    @Query("DELETE FROM CompetitionResult WHERE result_type IS NOT NULL")
    abstract suspend fun deleteResults(): Int

    /**
     * Counterpart of deleteResults for rows whose result_type is NULL, the set the schedule
     * queries read.
     */
    @Query("DELETE FROM CompetitionResult WHERE result_type IS NULL")
    abstract suspend fun deleteScheduled(): Int

    /**
     * Played results for one player, newest scheduled_at first. The inner joins keep only results
     * that have rows in both cross-ref tables.
     */
    private fun getFindRecentForPlayerQuery(
        sport: String?,
        playerId: Int,
        limit: Int = Int.MAX_VALUE
    ): SimpleSQLiteQuery {
        val queryStringBuilder: StringBuilder =
            StringBuilder("SELECT CompetitionResult.* ")
                .append("FROM CompetitionResult ")
                .append("JOIN CompetitionResultTeamOneCrossRef ON CompetitionResultTeamOneCrossRef.competitionResultId = CompetitionResult.id ")
                .append("JOIN CompetitionResultTeamTwoCrossRef ON CompetitionResultTeamTwoCrossRef.competitionResultId = CompetitionResult.id ")
                .append("WHERE result_type IS NOT NULL")
        val bindArgs = ArrayList<Any?>()
        // A null sport adds no clause and leaves bindArgs empty. Otherwise sport becomes the
        // single bound argument for the one ? placeholder, so the clause and its argument must
        // always be added together.
        sport?.let { sportCode ->
            queryStringBuilder.append(" AND CompetitionResult.sport = ?")
            bindArgs.add(sportCode)
        }
        // playerId is an Int written straight into the SQL text. The row matches when the player
        // appears on either team.
        queryStringBuilder.append(" AND (CompetitionResultTeamOneCrossRef.playerId = $playerId OR CompetitionResultTeamTwoCrossRef.playerId = $playerId)")
        // A result joins to one row for each pairing of a team-one player with a team-two player,
        // so a two-against-two match gives four joined rows. Grouping by id folds them back into
        // one result before sorting and LIMIT apply.
        queryStringBuilder.append(" GROUP BY CompetitionResult.id ORDER BY scheduled_at DESC")
        // Int.MAX_VALUE marks "no limit" and adds nothing; limit = 5 appends LIMIT 5 and keeps the
        // five newest results.
        if (limit != Int.MAX_VALUE) queryStringBuilder.append(" LIMIT $limit")
        return SimpleSQLiteQuery(queryStringBuilder.toString(), bindArgs.toTypedArray())
    }

    /**
     * Upcoming matches for one player. It has the same shape as the recent query but uses LEFT
     * JOINs, keeps rows whose result_type is NULL and sorts earliest scheduled_at first, so LIMIT
     * keeps the nearest matches.
     */
    private fun getScheduleForPlayerQuery(
        sport: String?,
        playerId: Int,
        limit: Int = Int.MAX_VALUE
    ): SimpleSQLiteQuery {
        val queryStringBuilder: StringBuilder =
            StringBuilder("SELECT CompetitionResult.* ")
                .append("FROM CompetitionResult ")
                .append("LEFT JOIN CompetitionResultTeamOneCrossRef ON CompetitionResultTeamOneCrossRef.competitionResultId = CompetitionResult.id ")
                .append("LEFT JOIN CompetitionResultTeamTwoCrossRef ON CompetitionResultTeamTwoCrossRef.competitionResultId = CompetitionResult.id ")
                .append("WHERE result_type IS NULL")
        val bindArgs = ArrayList<Any?>()
        sport?.let { sportCode ->
            queryStringBuilder.append(" AND CompetitionResult.sport = ?")
            bindArgs.add(sportCode)
        }
        queryStringBuilder.append(" AND (CompetitionResultTeamOneCrossRef.playerId = $playerId OR CompetitionResultTeamTwoCrossRef.playerId = $playerId)")
        queryStringBuilder.append(" GROUP BY CompetitionResult.id ORDER BY scheduled_at ASC")
        if (limit != Int.MAX_VALUE) queryStringBuilder.append(" LIMIT $limit")
        return SimpleSQLiteQuery(queryStringBuilder.toString(), bindArgs.toTypedArray())
    }

    /**
     * Played results in which at least one player flagged favorite in Player takes part, matched
     * on Player.party_id against either team's playerId. When two favorites play in the same
     * match, the Player join yields extra rows, which GROUP BY folds into one.
     */
    private fun getFavoritePlayerRecentQuery(
            sport: String?,
            limit: Int = Int.MAX_VALUE
    ): SimpleSQLiteQuery {
        val queryStringBuilder: StringBuilder =
            StringBuilder("SELECT CompetitionResult.* ")
                .append("FROM CompetitionResult ")
                .append("JOIN CompetitionResultTeamOneCrossRef ON CompetitionResultTeamOneCrossRef.competitionResultId = CompetitionResult.id ")
                .append("JOIN CompetitionResultTeamTwoCrossRef ON CompetitionResultTeamTwoCrossRef.competitionResultId = CompetitionResult.id ")
                .append("JOIN Player ON Player.party_id = CompetitionResultTeamOneCrossRef.playerId OR Player.party_id = CompetitionResultTeamTwoCrossRef.playerId ")
                .append("WHERE result_type IS NOT NULL")
        val bindArgs = ArrayList<Any?>()
        sport?.let { sportCode ->
            queryStringBuilder.append(" AND CompetitionResult.sport = ?")
            bindArgs.add(sportCode)
        }
        queryStringBuilder.append(" AND (Player.favorite = 1)")
        queryStringBuilder.append(" GROUP BY CompetitionResult.id ORDER BY scheduled_at DESC")
        if (limit != Int.MAX_VALUE) queryStringBuilder.append(" LIMIT $limit")
        return SimpleSQLiteQuery(queryStringBuilder.toString(), bindArgs.toTypedArray())
    }

    /**
     * Scheduled counterpart of getFavoritePlayerRecentQuery: rows whose result_type is NULL,
     * earliest scheduled_at first.
     */
    private fun getFavoritePlayerSchedule(
            sport: String?,
            limit: Int = Int.MAX_VALUE
    ): SimpleSQLiteQuery {
        val queryStringBuilder: StringBuilder =
            StringBuilder("SELECT CompetitionResult.* ")
                .append("FROM CompetitionResult ")
                .append("LEFT JOIN CompetitionResultTeamOneCrossRef ON CompetitionResultTeamOneCrossRef.competitionResultId = CompetitionResult.id ")
                .append("LEFT JOIN CompetitionResultTeamTwoCrossRef ON CompetitionResultTeamTwoCrossRef.competitionResultId = CompetitionResult.id ")
                .append("JOIN Player ON Player.party_id = CompetitionResultTeamOneCrossRef.playerId OR Player.party_id = CompetitionResultTeamTwoCrossRef.playerId ")
                .append("WHERE result_type IS NULL")
        val bindArgs = ArrayList<Any?>()
        sport?.let { sportCode ->
            queryStringBuilder.append(" AND CompetitionResult.sport = ?")
            bindArgs.add(sportCode)
        }
        queryStringBuilder.append(" AND Player.favorite = 1")
        queryStringBuilder.append(" GROUP BY CompetitionResult.id ORDER BY scheduled_at ASC")
        if (limit != Int.MAX_VALUE) queryStringBuilder.append(" LIMIT $limit")
        return SimpleSQLiteQuery(queryStringBuilder.toString(), bindArgs.toTypedArray())
    }

    /**
     * The defaults give every sport and no LIMIT, so findRecentForPlayerLive(playerId = 7, limit =
     * 3) yields player 7's three newest results.
     */
    fun findRecentForPlayerLive(sport: String? = null, playerId: Int, limit: Int = Int.MAX_VALUE) = this.findAllLiveWithRawQuery(
        this.getFindRecentForPlayerQuery(sport, playerId, limit)
    )

    fun findScheduleForPlayerLive(sport: String? = null, playerId: Int, limit: Int = Int.MAX_VALUE) = this.findAllLiveWithRawQuery(
        this.getScheduleForPlayerQuery(sport, playerId, limit)
    )

    fun findForFavoritePlayersRecentLive(sport: String? = null, limit: Int = Int.MAX_VALUE) = this.findAllLiveWithRawQuery(
        this.getFavoritePlayerRecentQuery(sport, limit)
    )

    fun findForFavoritePlayersScheduleLive(sport: String? = null, limit: Int = Int.MAX_VALUE) = this.findAllLiveWithRawQuery(
        this.getFavoritePlayerSchedule(sport, limit)
    )

    /**
     * Results of one category for one player, played and scheduled alike, since no result_type
     * filter applies. Both ids are written into the SQL text, and no LIMIT is added.
     */
    fun findCategoryResultsLive(categoryId: Int, playerId: Int) = this.findAllLiveWithRawQuery(
        SimpleSQLiteQuery(
            "SELECT CompetitionResult.* " +
                "FROM CompetitionResult " +
                "JOIN CompetitionResultTeamOneCrossRef ON CompetitionResultTeamOneCrossRef.competitionResultId = CompetitionResult.id " +
                "JOIN CompetitionResultTeamTwoCrossRef ON CompetitionResultTeamTwoCrossRef.competitionResultId = CompetitionResult.id" +
                " WHERE CompetitionResult.category_id = $categoryId AND (CompetitionResultTeamOneCrossRef.playerId = $playerId OR CompetitionResultTeamTwoCrossRef.playerId = $playerId)" +
                " GROUP BY CompetitionResult.id ORDER BY scheduled_at DESC"
        )
    )

    /**
     * Results linked to one team result through CompetitionResultTeamCompetitionResultCrossRef,
     * newest first, with one row per result id.
     */
    fun findIndividualInterclubResultsLive(interclubId: Int) = this.findAllLiveWithRawQuery(
        SimpleSQLiteQuery(
            "SELECT CompetitionResult.* " +
                "FROM CompetitionResult " +
                "JOIN CompetitionResultTeamCompetitionResultCrossRef ON CompetitionResultTeamCompetitionResultCrossRef.competitionResultId = CompetitionResult.id" +
                " WHERE CompetitionResultTeamCompetitionResultCrossRef.teamCompetitionResultId = $interclubId" +
                " GROUP BY CompetitionResult.id ORDER BY scheduled_at DESC"
        )
    )
}
