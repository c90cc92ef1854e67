/*
 * Room DAO for ExtendedRanking: one party's rankings as LiveData, one ranking as a Flow, and a
 * full delete.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import be.mibeza.clubapp.data.model.ExtendedRanking

import kotlinx.coroutines.flow.Flow

@Dao
abstract class ExtendedRankingDao : BaseDao<ExtendedRanking>() {
    /**
     * Rows come highest sortOrder first.
     */
    @Transaction
    @Query("SELECT * FROM ExtendedRanking WHERE partyId = :partyId ORDER BY sortOrder DESC")
    abstract fun findAllLive(partyId: Int): LiveData<List<ExtendedRanking>>

    @Query("DELETE FROM ExtendedRanking")
    abstract suspend fun deleteAll(): Int

    /**
     * The Flow emits null when no row has that id and emits again after the table changes.
     */
    @Query("SELECT * FROM ExtendedRanking WHERE id = :id")
    abstract fun findByIdAsFlow(id: Int): Flow<ExtendedRanking?>
}
