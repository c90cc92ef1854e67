/*
 * Room DAO for LocalSignup rows that can empty the table and reads one signup with its series, by
 * id or as the first row.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import be.mibeza.clubapp.data.model.LocalSignup
import be.mibeza.clubapp.data.model.LocalSignupWithSeries

@Dao
abstract class LocalSignupDao : BaseDao<LocalSignup>() {

    @Query("DELETE FROM LocalSignup")
    abstract suspend fun deleteAll(): Int

    /**
     * The first row is the one with the lowest id, and this LiveData emits again when the tables
     * change.
     */
    @Transaction
    @Query("SELECT * FROM LocalSignup ORDER BY id ASC LIMIT 1")
    abstract fun findFirstLive(): LiveData<LocalSignupWithSeries>

    /**
     * Same lowest-id rule as findFirstLive, but it reads once from a coroutine.
     */
    @Transaction
    @Query("SELECT * FROM LocalSignup ORDER BY id ASC LIMIT 1")
    abstract suspend fun findFirst(): LocalSignupWithSeries

    @Transaction
    @Query("SELECT * FROM LocalSignup WHERE id = :id LIMIT 1")
    abstract suspend fun findFirstById(id: Int): LocalSignupWithSeries
}
