/*
 * Hands a ClubDetailViewModel its id through ViewModelProvider, which needs a factory because this
 * ViewModel takes a constructor argument.
 */
package be.mibeza.clubapp.ui.clubdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ClubDetailViewModelFactory(
    var id: Int
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is ignored: this factory always builds a ClubDetailViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ClubDetailViewModel(id) as T
    }
}
