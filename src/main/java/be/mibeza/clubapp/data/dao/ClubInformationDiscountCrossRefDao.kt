/*
 * Room DAO for club-information-to-discount link rows, with only inherited upsert and delete.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.ClubInformationDiscountCrossRef

@Dao
abstract class ClubInformationDiscountCrossRefDao : BaseDao<ClubInformationDiscountCrossRef>()
