package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import be.mibeza.clubapp.data.model.Material

/**
 * Room DAO for materials, listed per type.
 */
@Dao
abstract class MaterialDao : BaseDao<Material>() {

    @Query("DELETE FROM Material")
    abstract suspend fun deleteAll()

    // The rent and sale lists are fetched side by side, so each replaces only its own type.
    @Query("DELETE FROM Material WHERE :type IS NULL OR type = :type")
    abstract suspend fun deleteByType(type: String?)

    /**
     * order sets the order first, and title breaks ties between equal order values.
     */
    @Query("SELECT * FROM Material WHERE type = :type ORDER BY `order` ASC, title ASC")
    abstract fun findAllLiveByType(type: String): LiveData<List<Material>>

    /**
     * Returns null when no material has this id.
     */
    @Query("SELECT * FROM Material WHERE id = :id")
    abstract suspend fun findFirstById(id: Int): Material?
}
