/*
 * Room DAO for availability-to-matrix-entry link rows, using only the inherited upsert and delete
 * methods.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.AvailabilityAvailabilityMatrixEntryCrossRef

@Dao
abstract class AvailabilityAvailabilityMatrixEntryCrossRefDao : BaseDao<AvailabilityAvailabilityMatrixEntryCrossRef>()
