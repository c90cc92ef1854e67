/*
 * Reads and deletes reservation partners through Room, returning each with its media; the live
 * reads re-emit when the tables change. The three-argument findAllLive turns UI state into either
 * the recent-players query or the flag-filtered name search.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import be.mibeza.clubapp.data.model.ReservationPartner
import be.mibeza.clubapp.data.model.ReservationPartnerWithMedia

@Dao
abstract class ReservationPartnerDao : BaseDao<ReservationPartner>() {
    /**
     * Name search; each flag that is set keeps only the partners that have it.
     */
    @Transaction
    @Query("SELECT * FROM ReservationPartner WHERE (first_name || ' ' || last_name) LIKE '%' || :query || '%' AND (:club = 0 OR club = 1) AND (:guestLocal = 0 OR guestLocal = 1) AND (:unknown = 0 OR unknown = 1) ORDER BY last_name, first_name")
    abstract fun findAllLive(
        query: String,
        club: Boolean,
        guestLocal: Boolean,
        unknown: Boolean
    ): LiveData<List<ReservationPartnerWithMedia>>

    /**
     * Result order is unspecified. Ids with no matching row are skipped, and an empty array yields
     * an empty list.
     */
    @Transaction
    @Query("SELECT * FROM ReservationPartner WHERE id IN (:ids)")
    abstract fun findAllLive(
        ids: Array<Int>
    ): LiveData<List<ReservationPartnerWithMedia>>

    /**
     * Player ids from both team link tables are joined to their result, grouped per player and
     * ranked by that player's latest scheduled_at, and the ten newest feed the IN list. The outer
     * SELECT has no ORDER BY, so recency picks which ten partners return but not their order.
     */
    @Transaction
    @Query(
        """
        
        SELECT * FROM ReservationPartner WHERE id IN(
        SELECT playerId FROM (SELECT competitionResultId, playerId FROM CompetitionResultTeamOneCrossRef
            UNION ALL SELECT competitionResultId, playerId FROM CompetitionResultTeamTwoCrossRef) AS cx
            INNER JOIN CompetitionResult ON CompetitionResult.id=cx.competitionResultId
            GROUP BY playerId
            ORDER BY max(CompetitionResult.scheduled_at) DESC
            LIMIT 10
        )
            
        """
    )
    abstract fun findAllRecentLive(
    ): LiveData<List<ReservationPartnerWithMedia>>

    // Without visible tabs and without a search query, the recently played partners are shown.
    fun findAllLive(
        query: String?,
        selectedTab: Int?,
        isTabVisible: Boolean,
    ): LiveData<List<ReservationPartnerWithMedia>> {
        return if (!isTabVisible && query.isNullOrBlank()) {
            findAllRecentLive()
        } else {
            // Tab 0, 1 or 2 sets exactly one flag, while a null or other tab sets none. A null
            // query becomes '', so LIKE '%%' matches every non-null full name.
            findAllLive(
                query = query.orEmpty(),
                club = selectedTab == 0,
                guestLocal = selectedTab == 1,
                unknown = selectedTab == 2
            )
        }
    }

    @Query("DELETE FROM ReservationPartner")
    abstract suspend fun deleteAll(): Int

    /**
     * An empty array makes the clause NOT IN (), which SQLite treats as true for every row, so all
     * partners are removed.
     */
    @Query("DELETE FROM ReservationPartner WHERE id not IN (:ids)")
    abstract suspend fun deleteAllExcept(ids: Array<Int>): Int
}
