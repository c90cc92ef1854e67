/*
 * Keeps clubs that were received for different purposes in one table and reads them back by
 * purpose. Most finders come as suspend and LiveData pairs over the same flag filter, and several
 * list managed-registration clubs first. Maintenance calls clear a flag on every row and then
 * prune rows left with no flag. saveSubscriptionClub writes partial club objects through Room's
 * entity-typed update.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery
import be.mibeza.clubapp.data.model.Club
import be.mibeza.clubapp.data.model.ClubWithRelations
import be.mibeza.clubapp.networking.models.FormClubPartial
import be.mibeza.clubapp.networking.models.SubscriptionClubPartial

/**
 * Room DAO for clubs. A single Club row carries several role flags (myClub, reservationResult,
 * myRegistrationsClub, managedRegistrationsClub, subscriptionClub), and the queries select by those flags.
 */
@Dao
abstract class ClubDao : BaseDao<Club>() {
    /**
     * The caller builds the SQL, which must return Club columns so Room can map each row to
     * ClubWithRelations and load its relations.
     */
    @Transaction
    @RawQuery(observedEntities = [(Club::class)])
    abstract fun findAllLiveForSearch(query: SupportSQLiteQuery): LiveData<List<ClubWithRelations>>
    /**
     * Live list of clubs with the subscription flag set, sorted by name.
     */
    @Transaction
    @Query("SELECT * FROM Club WHERE subscriptionClub = 1 ORDER BY name")
    abstract fun findSubscriptionClubsLive(): LiveData<List<ClubWithRelations>>
    /**
     * Room invalidates by table, so this re-emits after any Club change, even when this row is
     * unchanged.
     */
    @Transaction
    @Query("SELECT * FROM Club WHERE id = :id LIMIT 1")
    abstract fun findByIdLive(id: Int): LiveData<ClubWithRelations>
    /**
     * Suspend counterpart of the live subscription query, read once.
     */
    @Transaction
    @Query("SELECT * FROM Club WHERE subscriptionClub = 1 ORDER BY name")
    abstract suspend fun findSubscriptionClubs(): List<ClubWithRelations>
    /**
     * managedRegistrationsClub DESC puts rows with the flag (1) before rows without it (0), then
     * sorts each group by name.
     */
    @Transaction
    @Query("SELECT * FROM Club WHERE myClub = 1 ORDER BY managedRegistrationsClub DESC, name")
    abstract fun findMyClubsLive(): LiveData<List<ClubWithRelations>>
    /**
     * One-shot read with the same filter and ordering as findMyClubsLive.
     */
    @Transaction
    @Query("SELECT * FROM Club WHERE myClub = 1 ORDER BY managedRegistrationsClub DESC, name")
    abstract suspend fun findMyClubs(): List<ClubWithRelations>
    /**
     * Both flags must be set, so a club is listed only when it has myClub and also came from a
     * reservation search.
     */
    @Transaction
    @Query("SELECT * FROM Club WHERE myClub = 1 AND reservationResult = 1 ORDER BY managedRegistrationsClub DESC, name")
    abstract fun findMyReservationClubsLive(): LiveData<List<ClubWithRelations>>
    /**
     * Suspend counterpart of findMyRegistrationClubsLive, with the same filter and ordering.
     */
    @Transaction
    @Query("SELECT * FROM Club WHERE myRegistrationsClub = 1 ORDER BY managedRegistrationsClub DESC, name")
    abstract suspend fun findMyRegistrationClubs(): List<ClubWithRelations>
    /**
     * Live list of clubs with myRegistrationsClub set, managed-registration clubs first.
     */
    @Transaction
    @Query("SELECT * FROM Club WHERE myRegistrationsClub = 1 ORDER BY managedRegistrationsClub DESC, name")
    abstract fun findMyRegistrationClubsLive(): LiveData<List<ClubWithRelations>>

    /**
     * Ordered by name only, because every row returned has managedRegistrationsClub = 1.
     */
    @Transaction
    @Query("SELECT * FROM Club WHERE managedRegistrationsClub = 1 ORDER BY name")
    abstract fun findManagedRegistrationClubsLive(): LiveData<List<ClubWithRelations>>
    /**
     * One-shot read of the same managed-registration clubs.
     */
    @Transaction
    @Query("SELECT * FROM Club WHERE managedRegistrationsClub = 1 ORDER BY name")
    abstract suspend fun findManagedRegistrationClubs(): List<ClubWithRelations>
    /**
     * Returns null when no club has the id.
     */
    @Transaction
    @Query("SELECT * FROM Club WHERE id = :id LIMIT 1")
    abstract suspend fun findFirstById(id: Int): ClubWithRelations?

    @Query("DELETE FROM Club")
    abstract suspend fun deleteAll(): Int
    /**
     * Prunes clubs that have no role flag left; run it after the set...False updates so that rows
     * whose last flag was just cleared are removed.
     */
    @Query("DELETE FROM Club WHERE reservationResult = 0 AND myClub = 0 AND subscriptionClub = 0 AND managedRegistrationsClub = 0 AND myRegistrationsClub = 0")
    abstract suspend fun removeMyClubReservationResult()
    /**
     * Clears the reservation flag on every club; the rows themselves stay until
     * removeMyClubReservationResult runs.
     */
    @Query("UPDATE Club SET reservationResult = 0")
    abstract suspend fun setReservationClubFalse(): Int
    /**
     * Clears the subscription flag on every row and returns the number of updated rows;
     * saveSubscriptionClub calls it before setting flags again.
     */
    @Query("UPDATE Club SET subscriptionClub = 0")
    abstract suspend fun setSubscriptionClubFalse(): Int

    /**
     * Deletes clubs outright even if other flags such as myClub are set.
     */
    @Query("DELETE FROM Club WHERE reservationResult = 1")
    abstract suspend fun deleteAllReservationClubs(): Int

    /**
     * Keeps clubs listed in clubIds and every subscription club, whatever their other flags. An
     * empty list makes NOT IN true for every id, so all non-subscription clubs are deleted.
     */
    @Query("DELETE FROM Club WHERE id NOT IN (:clubIds) AND subscriptionClub = 0")
    abstract suspend fun deleteAllWhereNotMyClub(clubIds: List<Int>): Int
    /**
     * REPLACE deletes a conflicting row and inserts a new one, so Club columns absent from
     * FormClubPartial get their defaults instead of keeping their stored values.
     */
    @Insert(entity = Club::class, onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun saveFormClubPartials(formClubPartials: List<FormClubPartial>)
    /**
     * Matches rows by primary key and changes only the columns SubscriptionClubPartial maps;
     * partials whose key is not stored change nothing.
     */
    @Update(entity = Club::class)
    abstract suspend fun updateSubscriptionClub(clubs: List<SubscriptionClubPartial>)
    /**
     * Example: clubs 1 and 2 are flagged, and a call with [2, 3] and true leaves 2 flagged and
     * sets 3 only if row 3 already exists. With false, flag 1 would also stay.
     */
    open suspend fun saveSubscriptionClub(clubs: List<SubscriptionClubPartial>, setOthersToNotSubscriptionClub: Boolean) {
        if (setOthersToNotSubscriptionClub) {
            setSubscriptionClubFalse()
        }
        // apply changes each partial in place and map returns the same objects, so the caller's
        // items also end up with subscriptionClub = true.
        updateSubscriptionClub(clubs.map { partial -> partial.apply { subscriptionClub = true } })
    }
}
