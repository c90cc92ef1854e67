/*
 * Room DAO for Player rows, with name search, favorites and single-player reads by party_id, each
 * loaded together with its relations. It also updates the favorite flag in place.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import be.mibeza.clubapp.data.model.Player
import be.mibeza.clubapp.data.model.PlayerWithRelations

@Dao
abstract class PlayerDao : BaseDao<Player>() {
    @Transaction
    @Query("SELECT * FROM Player WHERE Player.first_name like '%'||:query||'%' or Player.last_name like '%'||:query||'%'")
    abstract fun findAllLive(query: String): LiveData<List<PlayerWithRelations>>

    /**
     * Players marked favorite, by last and first name.
     */
    @Transaction
    @Query("SELECT * FROM Player WHERE favorite = 1 ORDER BY last_name, first_name")
    abstract fun findAllFavoritesLive(): LiveData<List<PlayerWithRelations>>

    /**
     * Players are keyed by party_id rather than an id column, so playerId here must be a party id.
     */
    @Transaction
    @Query("SELECT * FROM Player WHERE party_id = :playerId")
    abstract fun findByIdLive(playerId: Int): LiveData<PlayerWithRelations>

    @Transaction
    @Query("SELECT * FROM Player WHERE party_id = :playerId")
    abstract suspend fun findById(playerId: Int): PlayerWithRelations

    /**
     * Sets the player's favorite flag; returns the count of rows changed.
     */
    @Query("UPDATE Player SET favorite = :isFavorite WHERE party_id = :playerId")
    abstract suspend fun updateFavorite(playerId: Int, isFavorite: Boolean): Int
}
