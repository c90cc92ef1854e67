/*
 * Hands an AnswerViewModel its question id through ViewModelProvider, which needs a factory
 * because this ViewModel takes a constructor argument.
 */
package be.mibeza.clubapp.ui.forms.answers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class AnswerModelFactory(
    var questionId: Int
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is ignored: this factory always builds an AnswerViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return AnswerViewModel(questionId) as T
    }
}
