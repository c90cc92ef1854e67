package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import androidx.room.Query

import be.mibeza.clubapp.data.model.Media

/**
 * Room DAO for media lookups.
 */
@Dao
abstract class MediaDao : BaseDao<Media>() {

    /**
     * With several rows of the same type, which one is returned is not defined, because there
     * is no ORDER BY.
     */
    @Query("SELECT * FROM Media WHERE type = :typeImage LIMIT 1")
    abstract suspend fun findFirst(typeImage: String): Media?

    @Query("SELECT * FROM Media WHERE id = :id LIMIT 1")
    abstract suspend fun findById(id: Int): Media?
}
