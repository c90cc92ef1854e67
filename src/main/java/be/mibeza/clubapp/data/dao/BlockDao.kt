/*
 * Room DAO for Block rows, mainly a live filtered list of the blocks of one club within a time
 * window. The public findAllLiveTimestamp builds a WHERE clause from its arguments and passes it
 * as a raw query on the Block table to the abstract raw-query overload, which Room re-runs when
 * Block, Court or Reservation change. By-id lookups and a bulk delete complete it.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.room.util.newStringBuilder
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQueryBuilder
import be.mibeza.clubapp.data.model.Block
import be.mibeza.clubapp.data.model.BlockWithRelations
import be.mibeza.clubapp.data.model.Court
import be.mibeza.clubapp.data.model.Reservation

@Dao
abstract class BlockDao : BaseDao<Block>() {
    /**
     * A raw query's tables are unknown at compile time, so observedEntities names the tables whose
     * changes refresh the LiveData.
     */
    @Transaction
    @RawQuery(observedEntities = [(Block::class), (Court::class), (Reservation::class)])
    abstract fun findAllLiveTimestamp(query: SupportSQLiteQuery): LiveData<List<BlockWithRelations>>

    /**
     * A block matches only when it lies wholly inside the window. Passing -1 as reservationId
     * skips the reservation exclusion.
     */
    fun findAllLiveTimestamp(startOfDay: Long, endOfDay: Long, clubId: Int, sportTypeArray: List<Court.Sporttype?>, courtType: Court.Courttype, reservationId: Int): LiveData<List<BlockWithRelations>> {
        // Example: a startOfDay of 86 400 000 ms becomes date_from >= 86400, because integer
        // division drops any sub-second remainder.
        val builder = newStringBuilder()
        // block dates are stored in seconds, the arguments are in milliseconds
        builder.append("club_id = $clubId AND date_from >= ${startOfDay / 1000} AND date_until <= ${endOfDay / 1000}")
        // The builder supplies only FROM Block with all columns; the selection text set below
        // becomes the WHERE clause.
        val queryBuilder = SupportSQLiteQueryBuilder.builder("Block")
        // An empty sport list does not drop the sport filter; it switches to a fixed equality test
        // on court_sport instead of IN.
        if (sportTypeArray.isEmpty()) {
            builder.append(" AND court_sport = ''")
        } else {
            // Each value is quoted and followed by a comma, so two sports x and y give 'x','y',
            // before the last comma is cut.
            val sportsBuilder = StringBuilder()
            for (sporttype in sportTypeArray) {
                // The !! throws a NullPointerException on a null entry in the list.
                sportsBuilder.append("'").append(sporttype!!.value).append("',")
            }
            // The list is non-empty in this branch, so there is always a trailing comma to remove.
            sportsBuilder.deleteCharAt(sportsBuilder.length - 1)
            builder.append(" AND court_sport IN ($sportsBuilder)")
        }
        // A court type whose value is null adds no court_type condition, so every court type
        // matches.
        val value = courtType.value
        if (value != null) {
            builder.append(" AND court_type = '$value'")
        }
        // Example: reservationId 12 excludes the block that Reservation 12 points to.
        if (reservationId != -1) {
            builder.append(" AND id NOT IN (SELECT blockId FROM Reservation WHERE id = $reservationId)")
        }
        // No bind arguments are needed because every value is already written into the selection
        // text.
        queryBuilder.selection(builder.toString(), null)
        return findAllLiveTimestamp(queryBuilder.create())
    }

    /**
     * Both lookups take the id as a String and load the block with its relations in one
     * transaction.
     */
    @Transaction
    @Query("SELECT * FROM Block where id = :id")
    abstract fun findByIdLive(id: String): LiveData<BlockWithRelations?>?

    @Transaction
    @Query("SELECT * FROM Block where id = :id")
    abstract suspend fun findById(id: String): BlockWithRelations?

    @Query("DELETE FROM Block")
    abstract suspend fun deleteAll(): Int
}
