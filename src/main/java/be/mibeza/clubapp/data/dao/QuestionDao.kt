/*
 * Room DAO for Question rows, read with their answers, and a full-replace save that swaps in a new
 * set of questions atomically.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import be.mibeza.clubapp.data.model.Question
import be.mibeza.clubapp.data.model.QuestionWithAnswers

@Dao
abstract class QuestionDao : BaseDao<Question>() {
    /**
     * This is neither suspend nor LiveData, so it blocks the caller. It returns null when no
     * question has this id.
     */
    @Transaction
    @Query("SELECT * from Question where id=:questionId")
    abstract fun findById(questionId: Int): QuestionWithAnswers?

    @Transaction
    @Query("SELECT * from Question where id=:questionId")
    abstract fun findByIdLive(questionId: Int): LiveData<QuestionWithAnswers>

    /**
     * Returns the count of rows removed.
     */
    @Query("DELETE FROM Question")
    abstract suspend fun deleteAll(): Int

    /**
     * The delete and saveMany share one transaction, so questions left out of the list are dropped
     * while others see either the old set or the new one.
     */
    @Transaction
    open suspend fun saveManyDeleteOthers(question: List<Question>) {
        deleteAll()
        saveMany(question)
    }
}
