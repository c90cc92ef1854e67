/*
 * Room DAO for LocalSignupTeam rows that can empty the table and load one team with its profiles.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import be.mibeza.clubapp.data.model.LocalSignupTeam
import be.mibeza.clubapp.data.model.LocalSignupTeamWithProfiles

@Dao
abstract class LocalSignupTeamDao : BaseDao<LocalSignupTeam>() {

    @Query("DELETE FROM LocalSignupTeam")
    abstract suspend fun deleteAll(): Int

    @Transaction
    @Query("SELECT * FROM LocalSignupTeam WHERE id = :id")
    abstract suspend fun findById(id: Int): LocalSignupTeamWithProfiles

}
