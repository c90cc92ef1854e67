package be.mibeza.clubapp.data.dao

import androidx.room.Delete
import androidx.room.Upsert

/**
 * Shared upsert and delete methods for every DAO here. An upsert inserts the row, or updates the
 * stored row with the same key in place, so rows that point at it are kept.
 */
abstract class BaseDao<T> {
    /**
     * Returns the rowid of the inserted row, or -1 when an existing row was updated.
     */
    @Upsert
    abstract suspend fun save(entity: T): Long

    /**
     * The returned rowids (-1 for an updated row) are in the same order as the input list.
     */
    @Upsert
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
