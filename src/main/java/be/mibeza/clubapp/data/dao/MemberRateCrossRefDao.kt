/*
 * Room DAO for MemberRateCrossRef rows, using only the inherited BaseDao operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.MemberRateCrossRef

@Dao
abstract class MemberRateCrossRefDao : BaseDao<MemberRateCrossRef>()
