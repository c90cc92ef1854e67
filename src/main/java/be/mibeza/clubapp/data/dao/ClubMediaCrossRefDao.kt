/*
 * Room DAO for club-to-media link rows, with only inherited upsert and delete.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.ClubMediaCrossRef

@Dao
abstract class ClubMediaCrossRefDao : BaseDao<ClubMediaCrossRef>()
