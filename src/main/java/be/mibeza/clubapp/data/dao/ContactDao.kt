/*
 * Room DAO for Contact rows: lookup by id or by type, plus a full delete and a delete by id list,
 * both reporting how many rows they removed.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import be.mibeza.clubapp.data.model.Contact

@Dao
abstract class ContactDao : BaseDao<Contact>() {
    @Transaction
    @Query("SELECT * FROM Contact WHERE id = :id LIMIT 1")
    abstract suspend fun find(id: Int): Contact?

    @Query("SELECT * FROM Contact WHERE type = :type")
    abstract suspend fun findAllByType(type: String): List<Contact>

    @Query("DELETE FROM Contact")
    abstract suspend fun deleteAll(): Int

    /**
     * Room expands the id list into the IN clause, so only contacts whose id is in the list are
     * deleted.
     */
    @Query("DELETE FROM Contact WHERE id IN (:contactsToDelete)")
    abstract suspend fun deleteManyByIds(contactsToDelete: List<Int>): Int
}
