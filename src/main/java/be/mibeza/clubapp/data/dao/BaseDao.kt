package be.mibeza.clubapp.data.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy

/**
 * Shared insert and delete methods for every DAO here. REPLACE deletes a row with a conflicting
 * key and inserts the new one, so fields missing from the new entity are lost.
 */
abstract class BaseDao<T> {
    /**
     * Returns the rowid of the inserted row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun save(entity: T): Long

    /**
     * The returned rowids are in the same order as the input list.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun saveMany(entities: List<T>): List<Long>

    /**
     * Matches on primary key; returns 0 when the row is not stored.
     */
    @Delete
    abstract suspend fun delete(entity: T): Int

    /**
     * Returns the total number of rows removed.
     */
    @Delete
    abstract suspend fun deleteMany(entities: List<T>): Int
}
