/*
 * Room DAO for ProfileManagerCrossRef links, adding a delete of every link held by one manager.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import androidx.room.Query
import be.mibeza.clubapp.data.model.ProfileManagerCrossRef

@Dao
abstract class ProfileManagerCrossRefDao : BaseDao<ProfileManagerCrossRef>() {
    /**
     * This clears the rows where the given party is the manager, not the rows where it is the
     * managed profile, and returns the count removed.
     */
    @Query("DELETE FROM ProfileManagerCrossRef WHERE managerProfileId=:partyId")
    abstract suspend fun deleteByManagerId(partyId: Int): Int
}
