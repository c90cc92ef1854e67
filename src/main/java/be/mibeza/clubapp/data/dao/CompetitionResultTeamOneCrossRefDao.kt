/*
 * Room DAO that handles CompetitionResultTeamOneCrossRef rows only through BaseDao's inherited
 * operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.CompetitionResultTeamOneCrossRef

@Dao
abstract class CompetitionResultTeamOneCrossRefDao : BaseDao<CompetitionResultTeamOneCrossRef>()
