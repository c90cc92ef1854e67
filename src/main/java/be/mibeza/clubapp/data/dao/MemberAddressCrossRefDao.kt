package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.MemberAddressCrossRef

/**
 * Room DAO for MemberAddressCrossRef; every operation is inherited from BaseDao.
 */
@Dao
abstract class MemberAddressCrossRefDao : BaseDao<MemberAddressCrossRef>()
