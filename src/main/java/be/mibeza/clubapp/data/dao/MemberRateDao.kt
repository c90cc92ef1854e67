/*
 * Room DAO for MemberRate rows that observes one member's rate in one club, with its relations.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import be.mibeza.clubapp.data.model.MemberRate
import be.mibeza.clubapp.data.model.MemberRateWithRelations

@Dao
abstract class MemberRateDao : BaseDao<MemberRate>() {
    /**
     * Both party_id and clubId must match. LIMIT 1 keeps the result to a single rate, and it emits
     * null when none exists.
     */
    @Transaction
    @Query("SELECT * FROM MemberRate WHERE party_id = :memberId AND clubId = :clubId LIMIT 1")
    abstract fun findByIdLive(memberId: Int, clubId: Int): LiveData<MemberRateWithRelations?>
}
