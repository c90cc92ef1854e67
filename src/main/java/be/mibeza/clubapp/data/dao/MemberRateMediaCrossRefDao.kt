/*
 * Room DAO for MemberRateMediaCrossRef rows, using only the inherited BaseDao operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.MemberRateMediaCrossRef

@Dao
abstract class MemberRateMediaCrossRefDao : BaseDao<MemberRateMediaCrossRef>()
