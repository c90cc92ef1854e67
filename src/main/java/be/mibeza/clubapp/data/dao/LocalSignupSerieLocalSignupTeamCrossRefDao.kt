/*
 * Room DAO for LocalSignupSerieLocalSignupTeamCrossRef rows, using only the inherited BaseDao
 * operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.LocalSignupSerieLocalSignupTeamCrossRef

/**
 * Adds no queries of its own.
 */
@Dao
abstract class LocalSignupSerieLocalSignupTeamCrossRefDao : BaseDao<LocalSignupSerieLocalSignupTeamCrossRef>()
