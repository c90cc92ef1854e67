package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import be.mibeza.clubapp.data.model.Discount

/**
 * Room DAO for discounts, looked up by their key column.
 */
@Dao
abstract class DiscountDao : BaseDao<Discount>() {
    /**
     * Matches only the row whose id is 0.
     */
    @Transaction
    @Query("SELECT * FROM Discount WHERE id = 0 LIMIT 1")
    abstract suspend fun findFirst(): Discount?

    @Transaction
    @Query("SELECT * FROM Discount WHERE id = 0 LIMIT 1")
    abstract fun findFirstLive(): LiveData<Discount?>

    /**
     * Matches the row with the given id; returns null if there is none.
     */
    @Transaction
    @Query("SELECT * FROM Discount WHERE id = :id LIMIT 1")
    abstract suspend fun findFirstById(id: Int): Discount?

    @Transaction
    @Query("SELECT * FROM Discount WHERE id = :id LIMIT 1")
    abstract fun findFirstLiveById(id: Int): LiveData<Discount>
}
