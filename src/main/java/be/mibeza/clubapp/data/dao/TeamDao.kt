/*
 * Lists teams with their clubs, filtered by search text or by the favourite flag, sorted by club
 * name then category, and toggles that flag.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import be.mibeza.clubapp.data.model.Team
import be.mibeza.clubapp.data.model.TeamWithClubs

@Dao
abstract class TeamDao : BaseDao<Team>() {

    /**
     * LEFT JOIN keeps teams that have no club, and DISTINCT folds the repeated rows a team with
     * several clubs produces. An empty query skips filtering; otherwise the query matches a
     * substring of the category or of a linked club's name.
     */
    @Query(
        """
        SELECT DISTINCT Team.* from Team 
        LEFT JOIN ClubTeamCrossRef ON ClubTeamCrossRef.teamId = Team.id 
        LEFT JOIN Club ON ClubTeamCrossRef.clubId = Club.id 
        WHERE (:query = '' OR Team.category like '%' || :query || '%' OR Club.name like '%' || :query || '%')
        ORDER BY Club.name, Team.category
        """
    )
    abstract fun findAllLive(query: String): LiveData<List<TeamWithClubs>>

    /**
     * Favourite teams, by club name and category.
     */
    @Query(
        """
        SELECT DISTINCT Team.* from Team  
        LEFT JOIN ClubTeamCrossRef ON ClubTeamCrossRef.teamId = Team.id 
        LEFT JOIN Club ON ClubTeamCrossRef.clubId = Club.id 
        WHERE Team.favorite = 1
        ORDER BY Club.name, Team.category
        """
    )
    abstract fun findAllFavoriteLive(): LiveData<List<TeamWithClubs>>

    @Query(
        """
            UPDATE Team
            SET favorite = :isFavorite
            WHERE id = :teamId
        """
    )
    /**
     * The Boolean is stored as 1 or 0, which is what the favorite = 1 filter reads. An unknown
     * teamId updates nothing.
     */
    abstract suspend fun setFavorite(
        teamId: Int,
        isFavorite: Boolean,
    )
}
