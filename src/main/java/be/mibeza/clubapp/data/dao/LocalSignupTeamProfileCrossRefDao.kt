/*
 * Room DAO for links between a local signup team and a profile, which can remove one link.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import androidx.room.Query

import be.mibeza.clubapp.data.model.LocalSignupTeamProfileCrossRef

@Dao
abstract class LocalSignupTeamProfileCrossRefDao : BaseDao<LocalSignupTeamProfileCrossRef>() {

    /**
     * Both ids must match, so only that single profile-to-team link goes; it returns 0 when no
     * such link exists.
     */
    @Query("DELETE FROM LocalSignupTeamProfileCrossRef WHERE profileId = :profileId AND localSignupTeamId = :id")
    abstract suspend fun deleteByIds(profileId: Int, id: Int): Int

}
