/*
 * Room DAO for NewsItem rows. It offers deletes of all, all but some, or one item, and live reads
 * with media, either newest first, filtered by form, or by id.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import be.mibeza.clubapp.data.model.NewsItem
import be.mibeza.clubapp.data.model.NewsItemWithMedia

@Dao
abstract class NewsDao : BaseDao<NewsItem>() {

    @Query("DELETE FROM NewsItem")
    abstract suspend fun deleteAll(): Int

    /**
     * Deletes every item whose id is not listed; an empty list deletes every news item.
     */
    @Query("DELETE FROM NewsItem WHERE id NOT IN (:ids)")
    abstract suspend fun deleteAllWhereNot(ids: List<Int>): Int

    @Query("DELETE FROM NewsItem WHERE id = :id")
    abstract suspend fun deleteById(id: Int): Int

    /**
     * Newest available_from comes first. The default of Long.MAX_VALUE applies no real cap, while
     * for example a limit of 3 gives the three newest.
     */
    @Transaction
    @Query("SELECT * FROM NewsItem ORDER BY available_from DESC LIMIT :limit")
    abstract fun findAllLive(limit: Long = Long.MAX_VALUE): LiveData<List<NewsItemWithMedia>>

    /**
     * This query has no ORDER BY, so items for the form come in whatever order the database
     * returns.
     */
    @Transaction
    @Query("SELECT * FROM NewsItem WHERE form_id = :formId")
    abstract fun findAllLive(formId: Int): LiveData<List<NewsItemWithMedia>>

    /**
     * Emits null when no item has that id.
     */
    @Transaction
    @Query("SELECT * FROM NewsItem WHERE id = :id")
    abstract fun findFirstLiveById(id: Int): LiveData<NewsItemWithMedia?>

}
