/*
 * Room DAO for Member rows keyed by party_id. It offers bulk deletes, including one that keeps
 * chosen party ids, one-shot and live lookups with relations, and live name searches filtered by
 * club or subscription membership. Subscription members from a network response are upserted
 * straight into the Member table through the entity mapping.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert

import be.mibeza.clubapp.data.model.Member
import be.mibeza.clubapp.data.model.MemberWithRelations
import be.mibeza.clubapp.networking.models.SubscriptionMemberResponse

@Dao
abstract class MemberDao : BaseDao<Member>() {

    /**
     * Clears every member, whatever their club or subscription flags, and returns the count
     * removed.
     */
    @Query("DELETE FROM Member")
    abstract suspend fun deleteAll(): Int

    /**
     * Deletes every member whose party_id is not listed, and returns the count. An empty list
     * matches every row, so it deletes them all; for example, keeping [4, 9] in a table of ids 1,
     * 4, 9 removes only 1.
     */
    @Query("DELETE FROM Member WHERE party_id NOT IN (:membersToKeep)")
    abstract suspend fun deleteAllExceptForSubscriptions(membersToKeep: List<Int>): Int

    /**
     * Ids with no stored member are simply missing from the result, and the result order is
     * whatever the database returns.
     */
    @Query("SELECT * FROM Member WHERE party_id IN (:partyIds)")
    abstract suspend fun findAll(partyIds: Array<Int>): List<MemberWithRelations>

    /**
     * Matches query anywhere in "first_name last_name"; the query adds the % wildcards itself.
     */
    @Query("SELECT *, Member.first_name || ' ' || Member.last_name AS MemberName FROM Member WHERE MemberName LIKE '%' || :query || '%' AND isClubMember = :isClubMember")
    abstract fun findAllLive(query: String, isClubMember: Boolean): LiveData<List<MemberWithRelations>>

    /**
     * Same name search as findAllLive, but limited to subscription members, whatever their club
     * membership.
     */
    @Query("SELECT *, Member.first_name || ' ' || Member.last_name AS MemberName FROM Member WHERE MemberName LIKE '%' || :query || '%' AND isSubscriptionMember = 1")
    abstract fun findAllSubscriptionLive(query: String): LiveData<List<MemberWithRelations>>

    /**
     * Emits null when no member has this party_id, and emits again when Member or the related
     * tables change.
     */
    @Transaction
    @Query("SELECT * FROM Member WHERE party_id = :memberId")
    abstract fun findByIdLive(memberId: Int): LiveData<MemberWithRelations?>

    /**
     * A one-shot read of the same query as findByIdLive that returns null when the id is unknown.
     */
    @Transaction
    @Query("SELECT * FROM Member WHERE party_id = :memberId")
    abstract suspend fun findById(memberId: Int): MemberWithRelations?

    @Upsert(entity = Member::class)
    abstract suspend fun saveSubscriptionMembers(members: List<SubscriptionMemberResponse>)
}
