package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import be.mibeza.clubapp.data.model.Team
import be.mibeza.clubapp.data.model.TeamWithClubs

@Dao
abstract class TeamDao : BaseDao<Team>() {

    /**
     * An empty query matches every team. The LEFT JOIN keeps teams that have no club.
     */
    @Query(
        """
        SELECT * from Team 
        LEFT JOIN Club ON Team.club_id = Club.id 
        WHERE (:query = '' OR Team.name like '%' || :query || '%' OR Club.name like '%' || :query || '%')
        ORDER BY Club.name, Team.name
        """
    )
    abstract fun findAllLive(query: String): LiveData<List<TeamWithClubs>>

    /**
     * Aliases the inactive timestamp to a 0/1 flag, so active favourites sort before inactive
     * ones.
     */
    @Query(
        """
        SELECT *, Team.inactive IS NOT NULL AS inactive from Team  
        LEFT JOIN Club ON Team.club_id = Club.id 
        WHERE is_favorite = 1
        ORDER BY inactive ASC, Club.name, Team.name
        """
    )
    abstract fun findAllFavoriteLive(): LiveData<List<TeamWithClubs>>

    @Query(
        """
            UPDATE Team
            SET is_favorite = :isFavorite
            WHERE id = :teamId
        """
    )
    abstract suspend fun setFavorite(
        teamId: Int,
        isFavorite: Boolean,
    )
}
