package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import be.mibeza.clubapp.data.model.Interclub
import be.mibeza.clubapp.data.model.InterclubWithRelations

/**
 * Room DAO for interclub matches, read only for the active season.
 */
@Dao
abstract class InterclubDao : BaseDao<Interclub>() {

    @Query("DELETE FROM Interclub")
    abstract suspend fun deleteAll(): Int

    /**
     * Only interclubs whose league matches a Season row with active = 1 are returned; with no
     * active season the list is empty.
     */
    @Query("SELECT * FROM Interclub JOIN Season ON Interclub.league = Season.season " +
            "WHERE Season.active == 1 ORDER BY datetime")
    abstract fun findAllLive(): LiveData<List<InterclubWithRelations>>

}
