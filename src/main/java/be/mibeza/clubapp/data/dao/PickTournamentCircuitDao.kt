/*
 * Room DAO for PickTournamentCircuit rows, with an observable list sorted by the order column, a
 * one-off lookup by id and a bulk delete.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import be.mibeza.clubapp.data.model.PickTournamentCircuit

@Dao
abstract class PickTournamentCircuitDao : BaseDao<PickTournamentCircuit>() {
    /**
     * Backticks are needed because order is an SQL keyword; ASC puts the lowest order value first.
     */
    @Query("SELECT * FROM PickTournamentCircuit ORDER BY `order` ASC")
    abstract fun findAllLive(): LiveData<List<PickTournamentCircuit>>

    /**
     * Null when no circuit has this id.
     */
    @Query("SELECT * FROM PickTournamentCircuit WHERE id = :id ORDER BY `order` ASC")
    abstract suspend fun findFirstById(id: Int): PickTournamentCircuit?

    @Query("DELETE FROM PickTournamentCircuit")
    abstract suspend fun deleteAll(): Int
}
