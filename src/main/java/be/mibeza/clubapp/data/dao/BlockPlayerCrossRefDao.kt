/*
 * Room DAO for block-to-player link rows, with only inherited upsert and delete.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.BlockPlayerCrossRef

@Dao
abstract class BlockPlayerCrossRefDao : BaseDao<BlockPlayerCrossRef>()
