/*
 * Room DAO for PlayerTournament rows, with an observable per-player history and a bulk delete.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import be.mibeza.clubapp.data.model.PlayerTournament
import be.mibeza.clubapp.data.model.PlayerTournamentWithRelations

@Dao
abstract class PlayerTournamentDao : BaseDao<PlayerTournament>() {
    /**
     * Filters on the playerId column and sorts by date_from descending, so the most recent
     * tournament comes first.
     */
    @Transaction
    @Query("select * from PlayerTournament where playerId=:playerId order by date_from desc")
    abstract fun findAllLiveForPlayer(playerId: Int): LiveData<List<PlayerTournamentWithRelations>>

    /**
     * Clears every player's tournaments, not just one player's.
     */
    @Query("DELETE FROM PlayerTournament")
    abstract suspend fun deleteAll(): Int
}
