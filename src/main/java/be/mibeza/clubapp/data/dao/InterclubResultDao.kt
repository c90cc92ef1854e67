/*
 * Room DAO for InterclubResult rows that can empty the table and observes the results of one
 * interclub.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import be.mibeza.clubapp.data.model.InterclubResult
import be.mibeza.clubapp.data.model.InterclubResultWithRelations

@Dao
abstract class InterclubResultDao : BaseDao<InterclubResult>() {

    @Query("DELETE FROM InterclubResult")
    abstract suspend fun deleteAll(): Int

    /**
     * An interclubId with no results gives an empty list, and Room emits again whenever the
     * queried tables change.
     */
    @Query("SELECT * FROM InterclubResult WHERE interclubId = :interclubId")
    abstract fun findByInterclubIdLive(interclubId: Int): LiveData<List<InterclubResultWithRelations>>
}
