/*
 * Room DAO for Interclub rows that can empty the table and observes every stored interclub with
 * its relations.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import be.mibeza.clubapp.data.model.Interclub
import be.mibeza.clubapp.data.model.InterclubWithRelations

@Dao
abstract class InterclubDao : BaseDao<Interclub>() {

    /**
     * A single DELETE statement runs atomically on its own, and Room returns the number of rows it
     * removed.
     */
    @Query("DELETE FROM Interclub")
    abstract suspend fun deleteAll(): Int

    /**
     * All stored interclubs, earliest scheduled first.
     */
    @Transaction
    @Query("SELECT * FROM Interclub ORDER BY date_scheduled")
    abstract fun findAllLive(): LiveData<List<InterclubWithRelations>>

}
