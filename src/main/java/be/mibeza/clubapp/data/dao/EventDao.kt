/*
 * Room DAO for Event that returns EventWithRelations. @Transaction makes each main row and its
 * relations load in one transaction. It offers lookups by id or by form, plus deletes by id or by
 * a list of ids to keep.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import be.mibeza.clubapp.data.model.Event
import be.mibeza.clubapp.data.model.EventWithRelations

@Dao
abstract class EventDao : BaseDao<Event>() {
    @Transaction
    @Query("SELECT * FROM Event WHERE id = :id")
    abstract fun findFirstLiveById(id: Int): LiveData<EventWithRelations?>

    @Transaction
    @Query("SELECT * FROM Event")
    abstract fun findAllLive(): LiveData<List<EventWithRelations>>

    @Transaction
    @Query("SELECT * FROM Event WHERE form_id = :formId")
    abstract fun findAllLive(formId: Int) : LiveData<List<EventWithRelations>>

    /**
     * Lists events open right now: available_from is strictly before currentTime, and
     * available_until is after it or unset. They come earliest start_event first. currentTime
     * defaults to epoch seconds at call time, so with now = 1000, from = 900 and until NULL, the
     * event is listed. limit defaults to Long.MAX_VALUE.
     */
    @Transaction
    @Query("SELECT * FROM Event WHERE (available_from < :currentTime AND (available_until > :currentTime OR available_until IS NULL)) ORDER BY start_event ASC LIMIT :limit")
    abstract fun findAllLive(
        limit: Long = Long.MAX_VALUE,
        currentTime: Long = (System.currentTimeMillis() / 1000)
    ): LiveData<List<EventWithRelations>>

    @Transaction
    @Query("SELECT * FROM Event WHERE form_id = :formId")
    abstract suspend fun findFirstByFormId(formId: Int?): EventWithRelations?

    @Query("DELETE FROM Event WHERE id = :id")
    abstract suspend fun deleteById(id: Int): Int

    /**
     * Keeps only events whose id is in ids, deletes all others, and returns how many it deleted.
     */
    @Query("DELETE FROM Event WHERE id NOT IN (:ids)")
    abstract suspend fun deleteAllWhereNot(ids: List<Int>): Int
}
