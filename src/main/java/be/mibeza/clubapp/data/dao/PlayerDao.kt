package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import be.mibeza.clubapp.data.model.Player
import be.mibeza.clubapp.data.model.PlayerWithRelations

@Dao
abstract class PlayerDao : BaseDao<Player>() {
    /**
     * Substring match on first or last name; an empty query matches every player.
     */
    @Transaction
    @Query("SELECT * FROM Player WHERE Player.first_name like '%'||:query||'%' or Player.last_name like '%'||:query||'%'")
    abstract fun findAllLive(query: String): LiveData<List<PlayerWithRelations>>

    /**
     * Sorted newest calendar year first; a player with several favorite tournaments appears once
     * per matching row.
     */
    @Query("SELECT players.*, player_tournaments.calendar_year FROM Player INNER JOIN PlayerTournament ON players.id=player_tournaments.player_id WHERE player_tournaments.is_favorite=1 ORDER BY player_tournaments.calendar_year DESC")
    abstract fun findAllFavoritesLive(): LiveData<List<PlayerWithRelations>>

    @Transaction
    @Query("SELECT * FROM Player WHERE party_id = :playerId")
    abstract fun findByIdLive(playerId: Int): LiveData<PlayerWithRelations>

    @Transaction
    @Query("SELECT * FROM Player WHERE party_id = :playerId")
    abstract suspend fun findById(playerId: Int): PlayerWithRelations

    /**
     * Sets the flag on every tournament row of the player, not on a single tournament; returns the
     * count of rows changed.
     */
    @Query("UPDATE PlayerTournament SET is_favorite = :isFavorite WHERE player_id=:playerId")
    abstract suspend fun updateFavorite(playerId: Int, isFavorite: Boolean): Int
}
