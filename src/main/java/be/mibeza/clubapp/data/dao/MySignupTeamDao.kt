/*
 * Room DAO for MySignupTeam rows, using only the inherited BaseDao operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.MySignupTeam

@Dao
abstract class MySignupTeamDao : BaseDao<MySignupTeam>()
