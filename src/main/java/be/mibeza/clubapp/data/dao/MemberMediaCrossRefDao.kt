/*
 * Room DAO for MemberMediaCrossRef rows, using only the inherited BaseDao operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.MemberMediaCrossRef

@Dao
abstract class MemberMediaCrossRefDao : BaseDao<MemberMediaCrossRef>()
