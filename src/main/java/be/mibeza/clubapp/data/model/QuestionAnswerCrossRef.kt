/*
 * Room junction row linking one question to one answer, keyed by both ids.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["questionId", "answerId"])
data class QuestionAnswerCrossRef(
    val questionId: Int,
    val answerId: Int
)
