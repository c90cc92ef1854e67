/*
 * Room DAO for NewsItemAttachmentCrossRef rows, using only the inherited BaseDao operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.NewsItemAttachmentCrossRef

@Dao
abstract class NewsAttachmentCrossRefDao : BaseDao<NewsItemAttachmentCrossRef>()
