/*
 * Room DAO for Category rows, offering only the inherited upsert and delete methods.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.Category

@Dao
abstract class CategoryDao : BaseDao<Category>()
