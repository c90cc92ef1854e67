/*
 * Room DAO for NewsItemMediaCrossRef rows that can drop the media links of news items that are no
 * longer kept.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import androidx.room.Query

import be.mibeza.clubapp.data.model.NewsItemMediaCrossRef

@Dao
abstract class NewsMediaCrossRefDao : BaseDao<NewsItemMediaCrossRef>() {

    /**
     * Keeps only links whose newsItemId is listed and deletes all others; an empty list deletes
     * every link.
     */
    @Query("DELETE FROM NewsItemMediaCrossRef WHERE newsItemId NOT IN (:newsIds)")
    abstract suspend fun deleteByNewsIds(newsIds: List<Int>): Int
}
