/*
 * Room DAO for NewsEvent rows, using only the inherited BaseDao operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.NewsEvent

@Dao
abstract class NewsEventDao : BaseDao<NewsEvent>()
