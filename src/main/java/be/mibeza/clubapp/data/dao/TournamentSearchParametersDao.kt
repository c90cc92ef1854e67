package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import be.mibeza.clubapp.data.model.TournamentSearchParameters

@Dao
abstract class TournamentSearchParametersDao : BaseDao<TournamentSearchParameters>() {

    /**
     * Only one row is expected; ordering by id makes the pick stable when several rows exist.
     * Returns null on an empty table.
     */
    @Query("SELECT * FROM TournamentSearchParameters asp ORDER BY asp.id LIMIT 1")
    abstract suspend fun findFirst() : TournamentSearchParameters?

    @Query("SELECT * FROM TournamentSearchParameters asp ORDER BY asp.id LIMIT 1")
    abstract fun findFirstLive() : LiveData<TournamentSearchParameters?>

    /**
     * Returns the number of rows removed, which is zero when the table is already empty.
     */
    @Query("DELETE FROM TournamentSearchParameters")
    abstract suspend fun deleteAll() : Int
}
