package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.sqlite.db.SupportSQLiteQuery
import be.mibeza.clubapp.data.model.ProfileContactEmailCrossRef
import be.mibeza.clubapp.data.model.ProfileContactPhoneCrossRef
import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.model.Profile
import be.mibeza.clubapp.data.model.ProfileMediaCrossRef
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.networking.ProtectedRestclient

@Dao
abstract class ProfileDao : BaseDao<Profile>() {

    @Transaction
    @Query("SELECT * FROM Profile where party_id = :partyId")
    abstract fun findByIdLive(partyId: Int): LiveData<ProfileWithRelations>

    @Transaction
    @Query("SELECT * FROM Profile where party_id = :partyId")
    abstract suspend fun findById(partyId: Int): ProfileWithRelations

    /**
     * Profiles managed by the given account, found through the manager cross-ref table; the
     * account id is matched against managerProfileId.
     */
    @Transaction
    @Query("SELECT * FROM Profile WHERE party_id IN (SELECT profileId FROM ProfileManagerCrossRef WHERE managerProfileId = :partyId)")
    abstract fun findProfilesForAccount(partyId: Int): LiveData<List<Profile>>

    /**
     * The default restricts to competition profiles; the parameter is a single type name, not a
     * list.
     */
    @Transaction
    @Query("SELECT * FROM Profile WHERE type IN ( :type )")
    abstract fun findAllForCompetitionLive(type: String = Profile.ProfileType.COMPETITION.typeName): LiveData<List<ProfileWithRelations>>

    @Query("select * from Profile where party_id = :partyId")
    abstract fun findCurrentSportsThemeLive(partyId: Int): LiveData<Profile>

    @Query("DELETE FROM Profile")
    abstract suspend fun deleteAll(): Int

    /**
     * observedEntities lists the tables this raw query reads, so LiveData and Flow observers of
     * those tables are invalidated after it runs.
     */
    @RawQuery(observedEntities = [Profile::class, Media::class, ProfileContactPhoneCrossRef::class, ProfileContactEmailCrossRef::class, ProfileMediaCrossRef::class])
    abstract fun executeUpdateMediaQuery(query: SupportSQLiteQuery): Profile

    @Query("DELETE FROM Profile where party_id=:partyId")
    abstract suspend fun deleteById(partyId: Int)

    /**
     * REPLACE means an existing row with the same key is overwritten instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun saveAll(profiles: List<Profile>)

    /**
     * Uses the profile id held by ProtectedRestclient at call time; a later change of profile does
     * not re-target this LiveData.
     */
    fun findCurrentLive(): LiveData<ProfileWithRelations> {
        return findByIdLive(ProtectedRestclient.currentProfileId)
    }

    suspend fun findCurrent(): ProfileWithRelations {
        return findById(ProtectedRestclient.currentProfileId)
    }

    /**
     * Same snapshot rule: the account id is read once, when the call is made.
     */
    fun findProfilesForAccount(): LiveData<List<Profile>> {
        return findProfilesForAccount(ProtectedRestclient.getCurrentAccountId())
    }
}
