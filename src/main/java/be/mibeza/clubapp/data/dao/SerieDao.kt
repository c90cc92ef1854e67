/*
 * Serves series with their relations as a live list, a live single row or a one-shot suspend
 * lookup, and can clear the table.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import be.mibeza.clubapp.data.model.Serie
import be.mibeza.clubapp.data.model.SerieWithRelations

@Dao
abstract class SerieDao : BaseDao<Serie>() {
    @Query("SELECT * FROM Serie")
    abstract fun findAllLive(
    ): LiveData<List<SerieWithRelations>>

    @Transaction
    @Query("SELECT * FROM Serie WHERE id = :id")
    abstract fun findByIdLive(
        id: String
    ): LiveData<SerieWithRelations>

    /**
     * Suspend counterpart of findByIdLive, for code that needs the value once rather than
     * observing it.
     */
    @Transaction
    @Query("SELECT * FROM Serie WHERE id = :id")
    abstract suspend fun findById(
        id: String
    ): SerieWithRelations

    @Query("DELETE FROM Serie")
    abstract suspend fun deleteAll(): Int

}
