package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import be.mibeza.clubapp.data.model.TransactionHistoryEntry

@Dao
abstract class TransactionHistoryDao : BaseDao<TransactionHistoryEntry>() {

    /**
     * Clears the whole history; used before storing a fresh copy.
     */
    @Query("DELETE FROM transaction_history")
    abstract suspend fun deleteAll()

    /**
     * Newest entries first, since time sorts descending.
     */
    @Query("SELECT * FROM transaction_history ORDER BY time DESC")
    abstract fun findAllLive(): LiveData<List<TransactionHistoryEntry>>
}
