/*
 * Room DAO over transaction history entries that can clear the table or observe it newest first.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import be.mibeza.clubapp.data.model.TransactionHistoryEntry

@Dao
abstract class TransactionHistoryDao : BaseDao<TransactionHistoryEntry>() {

    @Query("DELETE FROM TransactionHistoryEntry")
    abstract suspend fun deleteAll()

    /**
     * Sorting by time descending puts the latest entry first, and observers get a fresh list after
     * each table change.
     */
    @Query("SELECT * FROM TransactionHistoryEntry ORDER BY time DESC")
    abstract fun findAllLive(): LiveData<List<TransactionHistoryEntry>>
}
