/*
 * Room DAO for club-to-address link rows, with only inherited upsert and delete.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.ClubAddressCrossRef

@Dao
abstract class ClubAddressCrossRefDao : BaseDao<ClubAddressCrossRef>()
