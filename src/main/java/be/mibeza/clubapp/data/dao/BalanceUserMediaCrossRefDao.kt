/*
 * Room DAO for balance-user-to-media link rows, with only inherited upsert and delete.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.BalanceUserMediaCrossRef

@Dao
abstract class BalanceUserMediaCrossRefDao : BaseDao<BalanceUserMediaCrossRef>()
