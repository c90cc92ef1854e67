/*
 * Searches streets by a substring of the name, ordered by name, looks one up by id, and clears the
 * table.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import be.mibeza.clubapp.data.model.Street

@Dao
abstract class StreetDao : BaseDao<Street>() {

    @Query("SELECT * from Street WHERE name like '%' || :query || '%' ORDER BY name")
    abstract fun findAllLive(query: String): LiveData<List<Street>>

    /**
     * A null id compares as ID = NULL, which no row satisfies.
     */
    @Transaction
    @Query("SELECT * FROM Street WHERE ID = :id")
    abstract suspend fun findEntityById(id: Int?): Street

    @Query("DELETE FROM Street")
    abstract suspend fun deleteAll()
}
