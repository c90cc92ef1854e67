/*
 * Room DAO for Charge rows: a live list of every charge, refreshed on table changes, and a bulk
 * delete.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import be.mibeza.clubapp.data.model.Charge

@Dao
abstract class ChargeDao : BaseDao<Charge>() {
    @Query("SELECT * FROM Charge")
    abstract fun findAllLive(): LiveData<List<Charge>>

    @Query("DELETE FROM Charge")
    abstract suspend fun deleteAll(): Int
}
