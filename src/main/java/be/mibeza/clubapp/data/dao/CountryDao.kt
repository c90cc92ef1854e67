/*
 * Room DAO for Country: a name search observed as LiveData, single-row lookups by id, and a delete
 * that empties the table.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import be.mibeza.clubapp.data.model.Country

@Dao
abstract class CountryDao: BaseDao<Country>() {
    /**
     * query goes to LIKE unchanged, so the caller must add any % wildcards; matches come sorted by
     * name.
     */
    @Query("SELECT * FROM Country WHERE name LIKE :query ORDER BY name ASC")
    abstract fun findAllLive(query: String): LiveData<List<Country>>

    @Transaction
    @Query("SELECT * FROM Country WHERE id = :id")
    abstract suspend fun findEntityById(id: Int?): Country?

    @Transaction
    @Query("SELECT * FROM Country WHERE id = :id")
    abstract fun findByIdLive(id: Int): LiveData<Country?>

    @Query("DELETE FROM Country")
    abstract suspend fun deleteAll()
}
