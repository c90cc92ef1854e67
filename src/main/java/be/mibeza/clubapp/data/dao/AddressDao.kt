/*
 * Room DAO for Address rows; deleteAll empties the table and returns the removed row count.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import androidx.room.Query
import be.mibeza.clubapp.data.model.Address

@Dao
abstract class AddressDao : BaseDao<Address>() {
    @Query("DELETE FROM Address")
    abstract suspend fun deleteAll(): Int
}
