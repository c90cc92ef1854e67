package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import be.mibeza.clubapp.data.model.Account
import be.mibeza.clubapp.data.model.AccountWithProfiles
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.networking.ProtectedRestclient

/**
 * Room DAO for accounts. The "current" helpers resolve the account id through ProtectedRestclient
 * at call time, so a live query keeps the id it was built with.
 */
@Dao
abstract class AccountDao : BaseDao<Account>() {
    /**
     * The first stored account (the only one after a search that found one); null when there is none.
     */
    @Transaction
    @Query("SELECT * FROM Account LIMIT 1")
    abstract suspend fun findFirst(): Account?

    @Transaction
    @Query("SELECT * FROM Account WHERE party_id = :partyId")
    abstract suspend fun findById(partyId: Int): AccountWithProfiles?

    @Transaction
    @Query("SELECT * FROM Account WHERE party_id = :partyId")
    abstract fun findByIdLive(partyId: Int): LiveData<AccountWithProfiles>
    suspend fun findCurrent() = findById(ProtectedRestclient.getCurrentAccountId())
    /**
     * The id is read once when the LiveData is created; after switching accounts the caller must
     * request a new LiveData.
     */
    fun findCurrentLive() = findByIdLive(ProtectedRestclient.getCurrentAccountId())

    /**
     * The subquery picks the account's active_profile_party_id; when it is null this yields null.
     */
    @Transaction
    @Query("SELECT * FROM Profile WHERE party_id = (SELECT active_profile_party_id FROM Account WHERE party_id = :partyId)")
    abstract suspend fun findActiveProfileById(partyId: Int): ProfileWithRelations?

    @Transaction
    @Query("SELECT * FROM Profile WHERE party_id = (SELECT active_profile_party_id FROM Account WHERE party_id = :partyId)")
    abstract fun findActiveProfileByIdLive(partyId: Int): LiveData<ProfileWithRelations>
    suspend fun findActiveProfile() = findActiveProfileById(ProtectedRestclient.getCurrentAccountId())
    /**
     * Like findCurrentLive, this is bound to the account id current at call time.
     */
    fun findActiveProfileLive() = findActiveProfileByIdLive(ProtectedRestclient.getCurrentAccountId())

    /**
     * Keeps only the cross-ref row for the active profile, or every linked profile when
     * active_profile_party_id is null. An account with no cross-ref rows yields null because of the inner join.
     */
    @Transaction
    @Query("SELECT account.*, cpx.profileId AS aProfileId FROM Account account INNER JOIN AccountProfileCrossRef cpx ON account.party_id == cpx.accountId WHERE account.party_id = :partyId AND (cpx.profileId = account.active_profile_party_id OR account.active_profile_party_id IS NULL)")
    abstract suspend fun findWithProfiles(partyId: Int): AccountWithProfiles?

    @Transaction
    @Query("SELECT account.*, cpx.profileId AS aProfileId FROM Account account INNER JOIN AccountProfileCrossRef cpx ON account.party_id == cpx.accountId WHERE account.party_id = :partyId AND (cpx.profileId = account.active_profile_party_id OR account.active_profile_party_id IS NULL)")
    abstract fun findWithProfilesLive(partyId: Int): LiveData<AccountWithProfiles>
    fun findCurrentProfilesLive() = findWithProfilesLive(ProtectedRestclient.getCurrentAccountId())

    /**
     * Emits again on every change to Account; the list may be empty but Room never delivers null
     * rows here.
     */
    @Transaction
    @Query("SELECT * FROM Account")
    abstract fun findAll(): LiveData<List<Account>>

    @Query("DELETE FROM Account")
    abstract suspend fun deleteAll()
}
