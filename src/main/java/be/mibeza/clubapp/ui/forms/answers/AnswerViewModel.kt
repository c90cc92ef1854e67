/*
 * Exposes one question and its answers, looked up by id, as LiveData and reports whether it allows
 * several answers.
 */
package be.mibeza.clubapp.ui.forms.answers

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.QuestionWithAnswers
import be.mibeza.clubapp.repositories.QuestionRepository

class AnswerViewModel(var questionId: Int) : BaseViewModel() {
    val questionWithAnswers: LiveData<QuestionWithAnswers> = QuestionRepository.questionDao.findByIdLive(questionId)

    fun isMultiSelect(): Boolean {
        // False until the LiveData holds a value.
        return questionWithAnswers.value?.question?.isMulti ?: false
    }
}
