/*
 * Room DAO for QuestionAnswerCrossRef links that replaces the whole table with a given list in one
 * transaction.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import be.mibeza.clubapp.data.model.QuestionAnswerCrossRef

@Dao
abstract class QuestionAnswerCrossRefDao : BaseDao<QuestionAnswerCrossRef>() {
    @Transaction
    open suspend fun saveManyDeleteOthers(questionAnswerCrossRef: List<QuestionAnswerCrossRef>) {
        // Deleting first is what makes this a full replace, because any link missing from the new
        // list is gone.
        deleteAll()
        saveMany(questionAnswerCrossRef)
    }

    @Query("DELETE FROM QuestionAnswerCrossRef")
    abstract suspend fun deleteAll(): Int
}
