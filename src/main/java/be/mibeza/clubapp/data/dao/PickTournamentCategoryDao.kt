/*
 * Room DAO for PickTournamentCategory rows, with an observable list kept in display order and a
 * bulk delete.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import be.mibeza.clubapp.data.model.PickTournamentCategory

@Dao
abstract class PickTournamentCategoryDao : BaseDao<PickTournamentCategory>() {
    /**
     * The column is named order, which is an SQL keyword, so it must stay backtick-quoted in the
     * query.
     */
    @Query("SELECT * FROM PickTournamentCategory ORDER BY `order`")
    abstract fun findAllLive(): LiveData<List<PickTournamentCategory>>

    /**
     * Returns the number of rows removed, so 0 means the table was already empty.
     */
    @Query("DELETE FROM PickTournamentCategory")
    abstract suspend fun deleteAll(): Int
}
