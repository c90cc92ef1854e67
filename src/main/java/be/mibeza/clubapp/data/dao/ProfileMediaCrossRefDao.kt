/*
 * Room DAO for ProfileMediaCrossRef links, adding a delete of every media link for one profile.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import androidx.room.Query
import be.mibeza.clubapp.data.model.ProfileMediaCrossRef

@Dao
abstract class ProfileMediaCrossRefDao : BaseDao<ProfileMediaCrossRef>() {

    /**
     * Only the links are removed, and the method returns how many rows went.
     */
    @Query("DELETE FROM ProfileMediaCrossRef WHERE profileId=:currentProfileId")
    abstract suspend fun deleteByProfileId(currentProfileId: Int): Int
}
