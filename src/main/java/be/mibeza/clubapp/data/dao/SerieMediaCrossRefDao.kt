/*
 * DAO for SerieMediaCrossRef rows, inheriting every operation from BaseDao.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.SerieMediaCrossRef

@Dao
abstract class SerieMediaCrossRefDao : BaseDao<SerieMediaCrossRef>()
