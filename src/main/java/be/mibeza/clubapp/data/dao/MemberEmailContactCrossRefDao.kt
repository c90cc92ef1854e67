/*
 * Room DAO for MemberEmailContactCrossRef rows, using only the inherited BaseDao operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.MemberEmailContactCrossRef

@Dao
abstract class MemberEmailContactCrossRefDao : BaseDao<MemberEmailContactCrossRef>()
