/*
 * Room DAO for MySignupTeamMediaCrossRef rows, using only the inherited BaseDao operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.MySignupTeamMediaCrossRef

@Dao
abstract class MySignupTeamMediaCrossRefDao : BaseDao<MySignupTeamMediaCrossRef>()
