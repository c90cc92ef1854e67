/*
 * Room DAO for ProfileAddressCrossRef links, adding a delete of every address link belonging to
 * one profile.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import androidx.room.Query
import be.mibeza.clubapp.data.model.ProfileAddressCrossRef

@Dao
abstract class ProfileAddressCrossRefDao : BaseDao<ProfileAddressCrossRef>() {
    /**
     * The parameter is named currentAccountId but is compared with profileId.
     */
    @Query("DELETE FROM ProfileAddressCrossRef WHERE profileId=:currentAccountId")
    abstract suspend fun deleteByProfileId(currentAccountId: Int): Int
}
