/*
 * Room DAO for club-to-sport link rows, with only inherited upsert and delete.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.ClubSportCrossRef

@Dao
abstract class ClubSportCrossRefDao : BaseDao<ClubSportCrossRef>()
