/*
 * Room DAO that handles CompetitionResultTeamTwoCrossRef rows only through BaseDao's inherited
 * operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.CompetitionResultTeamTwoCrossRef

@Dao
abstract class CompetitionResultTeamTwoCrossRefDao : BaseDao<CompetitionResultTeamTwoCrossRef>()
