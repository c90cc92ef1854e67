/*
 * Room DAO for availability-to-preliminary-round link rows, using only inherited upsert and
 * delete.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.AvailabilityPreliminaryRoundCrossRef

@Dao
abstract class AvailabilityPreliminaryRoundCrossRefDao : BaseDao<AvailabilityPreliminaryRoundCrossRef>()
