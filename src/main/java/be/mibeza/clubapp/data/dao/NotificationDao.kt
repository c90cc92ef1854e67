/*
 * Room DAO for Notification rows that replaces the whole table with a new list and observes it.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import be.mibeza.clubapp.data.model.Notification

@Dao
abstract class NotificationDao : BaseDao<Notification>() {

    @Query("DELETE FROM Notification")
    abstract suspend fun deleteAll(): Int

    /**
     * The delete and save run in one transaction, so a failed save leaves the old rows in place
     * and live observers never see the emptied table.
     */
    @Transaction
    open suspend fun saveManyDeleteOthers(notifications: List<Notification>) {
        this.deleteAll()
        this.saveMany(notifications)
    }

    @Query("SELECT * FROM Notification")
    abstract fun findAllLive(): LiveData<List<Notification>>

}
