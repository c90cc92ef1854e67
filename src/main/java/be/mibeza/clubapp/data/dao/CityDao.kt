/*
 * Room DAO for City rows: a live name search, a single-row lookup by id and a bulk delete.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import be.mibeza.clubapp.data.model.City

@Dao
abstract class CityDao : BaseDao<City>() {
    /**
     * LIKE uses query as given, so the caller adds any wildcards; "Gen%" matches names starting
     * with Gen.
     */
    @Transaction
    @Query("SELECT * FROM City WHERE city_name LIKE :query")
    abstract fun findAllLive(query: String?): LiveData<List<City>>
    @Query("DELETE FROM City")
    abstract suspend fun deleteAll()
    /**
     * Returns the bare City row, or null when no row has that id.
     */
    @Query("SELECT * FROM City WHERE id = :id")
    abstract suspend fun findEntityById(id: Int): City?
}
