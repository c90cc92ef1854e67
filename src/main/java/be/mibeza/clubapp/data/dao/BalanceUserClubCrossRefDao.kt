/*
 * Room DAO for balance-user-to-club link rows, with only inherited upsert and delete.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.BalanceUserClubCrossRef

@Dao
abstract class BalanceUserClubCrossRefDao : BaseDao<BalanceUserClubCrossRef>()
