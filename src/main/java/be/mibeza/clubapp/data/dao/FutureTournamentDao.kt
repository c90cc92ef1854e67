package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import be.mibeza.clubapp.data.model.FutureTournament
import be.mibeza.clubapp.data.model.FutureTournamentWithRelations

/**
 * Room DAO for future tournaments; reads return rows with their relations, ordered by order.
 */
@Dao
abstract class FutureTournamentDao : BaseDao<FutureTournament>() {

    @Transaction
    @Query("DELETE FROM FutureTournament")
    abstract suspend fun deleteAll(): Int

    /**
     * Transaction keeps the tournament row and its related rows consistent while Room loads the
     * relations.
     */
    @Transaction
    @Query("SELECT * FROM FutureTournament ORDER BY `order` ASC")
    abstract fun findAllLive(): LiveData<List<FutureTournamentWithRelations>>

    /**
     * Same as the unfiltered query, but only rows whose sport equals the given sport.
     */
    @Transaction
    @Query("SELECT * FROM FutureTournament WHERE sport = :sport ORDER BY `order` ASC")
    abstract fun findAllLive(sport: String): LiveData<List<FutureTournamentWithRelations>>
}
