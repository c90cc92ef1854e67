/*
 * Stores questions from the network with their answers and the rows linking each question to its
 * answers, and updates the answer recorded on a single question.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction
import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.QuestionAnswerCrossRef
import be.mibeza.clubapp.networking.models.QuestionResponse

object QuestionRepository: BaseRepository {

    val questionDao = App.database.questionDao()
    val questionAnswerCrossRefDao = App.database.questionAnswerCrossRefDao()


    suspend fun saveQuestionWithAnswers(questions: List<QuestionResponse>) {
        val answers = questions.flatMap { it.answers }

        // All three writes run in one Room transaction, so an exception rolls back every one of
        // them.
        App.database.withTransaction {
            AnswerRepository.answerDao.saveMany(answers)

            questionDao.saveManyDeleteOthers(questions)

            // Builds one link row per question–answer pair; a question with answers 5 and 6 and id
            // 1 gives (1,5) and (1,6).
            questions.flatMap { response ->
                response.answers.map {
                    QuestionAnswerCrossRef(response.id, it.id)
                }
            }.apply {
                questionAnswerCrossRefDao.saveManyDeleteOthers(this)
            }
        }
    }

    suspend fun setAnswerToQuestion(questionId: Int, answer: String?) {
        App.database.withTransaction {
            // An unknown id ends the transaction without writing anything.
            val question = questionDao.findById(questionId) ?: return@withTransaction null

            question.question.answer = answer
            questionDao.save(question.question)
        }
    }
}
