package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import be.mibeza.clubapp.data.model.Member
import be.mibeza.clubapp.data.model.MemberWithRelations
import be.mibeza.clubapp.networking.models.SubscriptionMemberResponse

/**
 * Room DAO for members: search, lookup by id, and storing subscription members.
 */
@Dao
abstract class MemberDao : BaseDao<Member>() {

    @Query("DELETE FROM Member")
    abstract suspend fun deleteAll(): Int

    /**
     * An empty membersToKeep list makes NOT IN true for every row, so all members are deleted.
     */
    @Query("DELETE FROM Member WHERE id NOT IN (:membersToKeep)")
    abstract suspend fun deleteAllExceptForSubscriptions(membersToKeep: List<Int>): Int

    /**
     * Ids missing from the table are skipped, so the result can be shorter than partyIds.
     */
    @Query("SELECT * FROM Member WHERE id IN (:partyIds)")
    abstract suspend fun findAll(partyIds: Array<Int>): List<MemberWithRelations>

    /**
     * The caller supplies any % wildcards in query. Members with genderType 'Heren' are listed
     * first, then sorted by name, yearOfBirth and firstName, with names compared
     * case-insensitively.
     */
    @Query("SELECT * FROM Member WHERE sportType = 'Tennis' AND (name LIKE :query OR firstName LIKE :query) AND isClubMember = :isClubMember " +
            "ORDER BY CASE WHEN genderType = 'Heren' THEN 0 ELSE 1 END, name COLLATE NOCASE, yearOfBirth, firstName COLLATE NOCASE")
    abstract fun findAllLive(query: String, isClubMember: Boolean): LiveData<List<MemberWithRelations>>

    /**
     * Same search and order as findAllLive, but limited to members whose membershipType contains
     * the subscription text, whatever their club membership.
     */
    @Query("SELECT * FROM Member WHERE sportType = 'Tennis' AND (name LIKE :query OR firstName LIKE :query) AND membershipType LIKE '%Enkel of meervoudig abonnement%' " +
            "ORDER BY CASE WHEN genderType = 'Heren' THEN 0 ELSE 1 END, name COLLATE NOCASE, yearOfBirth, firstName COLLATE NOCASE")
    abstract fun findAllSubscriptionLive(query: String): LiveData<List<MemberWithRelations>>

    /**
     * Emits null while no member has this id.
     */
    @Transaction
    @Query("SELECT * FROM Member WHERE id = :memberId")
    abstract fun findByIdLive(memberId: Int): LiveData<MemberWithRelations?>

    @Transaction
    @Query("SELECT * FROM Member WHERE id = :memberId")
    abstract suspend fun findById(memberId: Int): MemberWithRelations?

    @Insert(entity = Member::class, onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun saveSubscriptionMembers(members: List<SubscriptionMemberResponse>)
}
