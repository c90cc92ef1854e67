/*
 * Room DAO for InterclubResultTeamTwoCrossRef rows, using only the inherited BaseDao operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.InterclubResultTeamTwoCrossRef

@Dao
abstract class InterclubResultTeamTwoCrossRefDao : BaseDao<InterclubResultTeamTwoCrossRef>()
