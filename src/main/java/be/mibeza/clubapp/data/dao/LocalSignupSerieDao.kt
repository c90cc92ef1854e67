/*
 * Room DAO for LocalSignupSerie rows that can empty the table and look up one series with its
 * relations by id.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import be.mibeza.clubapp.data.model.LocalSignupSerie
import be.mibeza.clubapp.data.model.LocalSignupSerieWithRelations

@Dao
abstract class LocalSignupSerieDao : BaseDao<LocalSignupSerie>() {

    @Query("DELETE FROM LocalSignupSerie")
    abstract suspend fun deleteAll(): Int

    /**
     * This is the observing form of findById below, and it emits again when the series or its
     * related tables change.
     */
    @Transaction
    @Query("SELECT * FROM LocalSignupSerie WHERE id = :id")
    abstract fun findByIdLive(id: Int): LiveData<LocalSignupSerieWithRelations>

    @Transaction
    @Query("SELECT * FROM LocalSignupSerie WHERE id = :id")
    abstract suspend fun findById(id: Int): LocalSignupSerieWithRelations

}
