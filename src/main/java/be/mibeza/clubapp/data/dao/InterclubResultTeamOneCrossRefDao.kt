/*
 * Room DAO for InterclubResultTeamOneCrossRef rows, using only the inherited BaseDao operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.InterclubResultTeamOneCrossRef

@Dao
abstract class InterclubResultTeamOneCrossRefDao : BaseDao<InterclubResultTeamOneCrossRef>()
