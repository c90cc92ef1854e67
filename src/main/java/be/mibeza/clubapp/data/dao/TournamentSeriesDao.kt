/*
 * Room DAO that observes tournament series in display order and can clear them all.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import be.mibeza.clubapp.data.model.PickTournamentSerie

@Dao
abstract class TournamentSeriesDao : BaseDao<PickTournamentSerie>() {

    /**
     * The backticks are needed because order is an SQL keyword, and the LiveData emits again after
     * each change to the table.
     */
    @Query("SELECT * FROM PickTournamentSerie ORDER BY `order`")
    abstract fun findAllLive() : LiveData<List<PickTournamentSerie>>

    @Query("DELETE FROM PickTournamentSerie")
    abstract suspend fun deleteAll() : Int
}
