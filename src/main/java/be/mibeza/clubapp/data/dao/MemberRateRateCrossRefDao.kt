/*
 * Room DAO for MemberRateRateCrossRef rows, using only the inherited BaseDao operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.MemberRateRateCrossRef

@Dao
abstract class MemberRateRateCrossRefDao : BaseDao<MemberRateRateCrossRef>()
