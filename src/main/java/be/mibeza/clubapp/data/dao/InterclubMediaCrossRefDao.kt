/*
 * Room DAO for InterclubMediaCrossRef rows, using only the inherited BaseDao operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.InterclubMediaCrossRef

@Dao
abstract class InterclubMediaCrossRefDao : BaseDao<InterclubMediaCrossRef>()
