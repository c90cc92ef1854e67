/*
 * Stores subscriptions with their relations per club, newest expiration first.
 * insertManyDeleteOthersOfClub saves a fresh list and then drops that club's other ids.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import be.mibeza.clubapp.data.model.Subscription
import be.mibeza.clubapp.data.model.SubscriptionWithRelations

@Dao
abstract class SubscriptionDao : BaseDao<Subscription>() {

    /**
     * The Int.MAX_VALUE default means the LIMIT cuts nothing in practice.
     */
    @Transaction
    @Query("SELECT * FROM Subscription WHERE club_id = :clubId ORDER BY expiration_date DESC LIMIT :limit")
    abstract fun findAllForClubLive(
        clubId: Int,
        limit: Int = Int.MAX_VALUE
    ): LiveData<List<SubscriptionWithRelations>>

    @Transaction
    @Query("SELECT * FROM Subscription WHERE id = :id")
    abstract fun findByIdLive(
        id: String
    ): LiveData<SubscriptionWithRelations>

    @Transaction
    @Query("SELECT * FROM Subscription WHERE id = :id")
    abstract suspend fun findById(
        id: String
    ): SubscriptionWithRelations

    /**
     * Rows of other clubs are never touched. An empty id list deletes every subscription of the
     * club.
     */
    @Query("DELETE FROM Subscription WHERE id NOT IN (:subscriptionIds) AND club_id = :clubId")
    abstract suspend fun deleteAllExcept(clubId: Int, subscriptionIds: List<String>): Int

    @Query("DELETE FROM Subscription WHERE id = :id")
    abstract suspend fun deleteById(id: String): Int

    /**
     * Example: club 3 holds a, b and c, and the list is b and d. The ids are taken first, b and d
     * are saved, and then a and c are deleted.
     */
    suspend fun insertManyDeleteOthersOfClub(clubId: Int, subscriptions: List<Subscription>) {
        val ids = subscriptions.map { it.id }
        saveMany(subscriptions)
        deleteAllExcept(clubId = clubId, subscriptionIds = ids)
    }
}
