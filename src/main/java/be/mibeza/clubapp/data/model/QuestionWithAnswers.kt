/*
 * Room loads a question together with the answers linked to it through the question-answer
 * junction table. The methods turn the stored answer string into a label and a price. Multi
 * questions read colon-separated ids, select questions read one id, and every other type yields
 * null.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class QuestionWithAnswers(
    @Embedded val question: Question,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(QuestionAnswerCrossRef::class, parentColumn = "questionId", entityColumn = "answerId")
    )
    val answers: List<Answer> = listOf()
) {


    fun getChoice(): String? {
        return if (question.isMulti) {
            // Counts every parsed id, matched or not, so "3:5" gives "2 keuzes" and a null answer
            // gives "0 keuzes".
            val selectedAnswers = question.selectedByMultiSelect()?.map { answerId ->
                answers.firstOrNull { it.id == answerId }
            } ?: listOf()
            "${selectedAnswers.size} keuzes"
        } else if (question.isSelect) {
            // A non-numeric answer throws here; a null answer matches no answer, so the result is
            // null.
            val answerId = question.answer?.toInt()
            val answer = answers.firstOrNull { it.id == answerId }
            answer?.title
        } else {
            null
        }
    }

    fun getChoicePrice() : Float? {
        return if (question.isMulti) {
            val selectedAnswers = question.selectedByMultiSelect()?.map { answerId ->
                answers.firstOrNull { it.id == answerId }
            } ?: listOf()
            // Ids with no matching answer or no price add 0, so a null answer gives 0 rather than
            // null.
            return selectedAnswers.sumOf { it?.price ?: 0.0 }.toFloat()
        } else if (question.isSelect) {
            val answerId = question.answer?.toInt()
            val answer = answers.firstOrNull { it.id == answerId }
            answer?.price?.toFloat()
        } else {
            null
        }
    }
}
