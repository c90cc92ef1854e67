/*
 * Room DAO for LocalSignupLocalSignupSerieCrossRef rows, using only the inherited BaseDao
 * operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.LocalSignupLocalSignupSerieCrossRef

/**
 * Adds no queries of its own.
 */
@Dao
abstract class LocalSignupLocalSignupSerieCrossRefDao : BaseDao<LocalSignupLocalSignupSerieCrossRef>()
