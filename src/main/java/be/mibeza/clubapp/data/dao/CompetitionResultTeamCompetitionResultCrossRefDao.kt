/*
 * Room DAO that handles CompetitionResultTeamCompetitionResultCrossRef rows only through BaseDao's
 * inherited operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.CompetitionResultTeamCompetitionResultCrossRef

@Dao
abstract class CompetitionResultTeamCompetitionResultCrossRefDao: BaseDao<CompetitionResultTeamCompetitionResultCrossRef>()
