/*
 * Room DAO for MyClub rows that replaces the stored set with a given list and observes all clubs.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import be.mibeza.clubapp.data.model.MyClub

@Dao
abstract class MyClubDao : BaseDao<MyClub>() {

    /**
     * It saves the given clubs and then deletes every stored club whose id is not among them. An
     * empty list clears the table.
     */
    suspend fun insertManyDeleteOthers(myClubs: List<MyClub>) {
        val list = myClubs.map { myClub -> myClub.id }
        saveMany(myClubs)
        deleteAllExcept(list)
    }

    @Query("DELETE FROM MyClub WHERE id NOT IN (:myClubIds)")
    abstract suspend fun deleteAllExcept(myClubIds: List<Int>): Int

    @Query("SELECT * FROM MyClub")
    abstract fun findAllLive(): LiveData<List<MyClub>>
}
