/*
 * Room DAO for availability-to-final-round link rows, with only inherited upsert and delete.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.AvailabilityFinalRoundCrossRef

@Dao
abstract class AvailabilityFinalRoundCrossRefDao : BaseDao<AvailabilityFinalRoundCrossRef>()
