/*
 * Room DAO for MemberPhoneContactCrossRef rows, using only the inherited BaseDao operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.MemberPhoneContactCrossRef

@Dao
abstract class MemberPhoneContactCrossRefDao : BaseDao<MemberPhoneContactCrossRef>()
