/*
 * Room DAO for club-information-to-rate link rows, with only inherited upsert and delete.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.ClubInformationRateCrossRef

@Dao
abstract class ClubInformationRateCrossRefDao : BaseDao<ClubInformationRateCrossRef>()
