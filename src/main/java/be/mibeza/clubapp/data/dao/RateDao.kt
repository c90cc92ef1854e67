/*
 * Room DAO for Rate rows, each loaded together with its sports, by a single id or by a set of ids.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import be.mibeza.clubapp.data.model.Rate
import be.mibeza.clubapp.data.model.RateWithSports

@Dao
abstract class RateDao : BaseDao<Rate>() {
    @Transaction
    @Query("SELECT * FROM Rate WHERE id=:id LIMIT 1")
    abstract fun findFirstByIdLive(id: Int): LiveData<RateWithSports>

    /**
     * Ids with no matching rate are simply absent from the result, so the list can be shorter than
     * the input.
     */
    @Transaction
    @Query("SELECT * FROM Rate WHERE id IN (:ids)")
    abstract suspend fun findAllForIds(ids: Array<Int>): List<RateWithSports>
}
