/*
 * Room DAO for Form rows loaded as FormWithRelations, by id, by combined_id or per club. Each
 * per-club read has a matching delete. The Mine pair filters on the given profileId itself. The
 * other pair filters on the profiles that profileId manages, listed in ProfileManagerCrossRef.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import be.mibeza.clubapp.data.model.Form
import be.mibeza.clubapp.data.model.FormWithRelations

@Dao
abstract class FormDao: BaseDao<Form>() {
    /**
     * Neither suspend nor LiveData, so the query runs on the calling thread; Room refuses this on
     * the main thread unless the database allows it.
     */
    @Transaction
    @Query("SELECT * FROM Form WHERE id = :id ORDER BY id DESC")
    abstract fun findById(id: Int): FormWithRelations?

    @Transaction
    @Query("SELECT * FROM Form WHERE id = :id ORDER BY id DESC")
    abstract fun findByIdLive(id: Int): LiveData<FormWithRelations?>

    /**
     * combined_id is matched as a string. If several rows share it, the id DESC order makes the
     * single result the highest id.
     */
    @Transaction
    @Query("SELECT * FROM Form WHERE combined_id = :id ORDER BY id DESC")
    abstract suspend fun findByCombinedId(id: String): FormWithRelations?

    @Transaction
    @Query("SELECT * FROM Form WHERE combined_id = :id ORDER BY id DESC")
    abstract fun findByCombinedIdLive(id: String): LiveData<FormWithRelations?>

    /**
     * Forms owned by profileId itself in one club, newest id first, at most limit rows.
     */
    @Transaction
    @Query("SELECT * FROM Form WHERE club_id = :clubId AND profileId = :profileId ORDER BY id DESC LIMIT :limit")
    abstract fun findAllMineForClubLive(clubId: Int, profileId: Int, limit: Int): LiveData<List<FormWithRelations>>

    /**
     * Forms for one club of the profiles that profileId manages (ProfileManagerCrossRef), newest id
     * first, capped at limit.
     */
    @Transaction
    @Query("SELECT * FROM Form WHERE club_id = :clubId AND profileId IN (SELECT profileId FROM ProfileManagerCrossRef WHERE managerProfileId = :profileId) ORDER BY id DESC LIMIT :limit")
    abstract fun findAllForClubLive(clubId: Int, profileId: Int, limit: Int): LiveData<List<FormWithRelations>>


    @Query("DELETE FROM Form WHERE id = :id")
    abstract suspend fun deleteById(id: Int) : Int

    /**
     * Deletes every form tied to the given form_subscription_id and returns how many it removed.
     */
    @Query("DELETE FROM Form WHERE form_subscription_id = :subscriptionId")
    abstract suspend fun deleteBySubscriptionId(subscriptionId: Int): Int

    @Query("DELETE FROM Form WHERE club_id = :clubId AND profileId = :profileId")
    abstract suspend fun deleteAllMineForClub(clubId: Int, profileId: Int): Int

    /**
     * Uses the same profile set as findAllForClubLive, so it clears every row that query could
     * list, whatever the limit.
     */
    @Query("DELETE FROM Form WHERE club_id = :clubId AND profileId IN (SELECT profileId FROM ProfileManagerCrossRef WHERE managerProfileId = :profileId)")
    abstract suspend fun deleteAllForClub(clubId: Int, profileId: Int): Int

    @Query("DELETE FROM Form")
    abstract suspend fun deleteAll(): Int
}
