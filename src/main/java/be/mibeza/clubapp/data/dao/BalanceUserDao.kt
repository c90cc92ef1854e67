/*
 * Room DAO for BalanceUser rows: a live list of every user with its relations, plus deletes of all
 * rows or of one row by party id.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import be.mibeza.clubapp.data.model.BalanceUser
import be.mibeza.clubapp.data.model.BalanceUserWithRelations

@Dao
abstract class BalanceUserDao : BaseDao<BalanceUser>() {
    @Transaction
    @Query("SELECT * FROM BalanceUser")
    abstract fun findAllPossibleForBalance(): LiveData<List<BalanceUserWithRelations>>

    @Query("DELETE FROM BalanceUser")
    abstract suspend fun deleteAll(): Int

    /**
     * Returns the number of rows removed; 0 when no row has that party id.
     */
    @Query("DELETE FROM BalanceUser WHERE party_id = :partyId")
    abstract suspend fun deleteById(partyId: Int): Int
}
