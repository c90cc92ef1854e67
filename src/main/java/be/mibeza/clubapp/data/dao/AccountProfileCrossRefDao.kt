/*
 * Room DAO for the rows linking accounts to profiles, with one extra delete that removes every
 * link of a given profile.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import androidx.room.Query
import be.mibeza.clubapp.data.model.AccountProfileCrossRef

@Dao
abstract class AccountProfileCrossRefDao : BaseDao<AccountProfileCrossRef>() {
    /**
     * Returns how many link rows were removed; 0 when the profile has no links.
     */
    @Query("DELETE FROM AccountProfileCrossRef WHERE profileId = :partyId")
    abstract suspend fun deleteByProfileId(partyId: Int): Int
}
