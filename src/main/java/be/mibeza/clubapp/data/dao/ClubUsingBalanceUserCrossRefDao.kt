/*
 * Room DAO for club-to-balance-user link rows, with only inherited upsert and delete.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.ClubUsingBalanceUserCrossRef

@Dao
abstract class ClubUsingBalanceUserCrossRefDao : BaseDao<ClubUsingBalanceUserCrossRef>()
