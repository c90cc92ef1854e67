/*
 * Room DAO for club-to-team link rows, with only inherited upsert and delete.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.ClubTeamCrossRef

@Dao
abstract class ClubTeamCrossRefDao : BaseDao<ClubTeamCrossRef>()
