/*
 * Reads tournament results with their media, listed by week_number then distance, both ascending,
 * and deletes them all or by id.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import be.mibeza.clubapp.data.model.TournamentResult
import be.mibeza.clubapp.data.model.TournamentResultWithMedia

@Dao
abstract class TournamentResultDao : BaseDao<TournamentResult>() {
    @Transaction
    @Query("SELECT * FROM TournamentResult ORDER BY week_number ASC, distance ASC")
    abstract fun findAllLive(
    ): LiveData<List<TournamentResultWithMedia>>

    /**
     * One-shot suspend read; findByIdLive below runs the same query as LiveData.
     */
    @Transaction
    @Query("SELECT * FROM TournamentResult WHERE id = :tournamentId")
    abstract suspend fun findById(
        tournamentId: String
    ): TournamentResultWithMedia

    @Transaction
    @Query("SELECT * FROM TournamentResult WHERE id = :tournamentId")
    abstract fun findByIdLive(
        tournamentId: String
    ): LiveData<TournamentResultWithMedia>

    @Query("DELETE FROM TournamentResult")
    abstract suspend fun deleteAll(): Int

    /**
     * Returns 0 when no row has that id.
     */
    @Query("DELETE FROM TournamentResult WHERE id = :id")
    abstract suspend fun deleteById(id: String): Int
}
