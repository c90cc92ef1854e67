/*
 * Link-table DAO for ReservationPartnerMediaCrossRef that declares nothing beyond what BaseDao
 * supplies.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.ReservationPartnerMediaCrossRef

@Dao
abstract class ReservationPartnerMediaCrossRefDao :
    BaseDao<ReservationPartnerMediaCrossRef>()
