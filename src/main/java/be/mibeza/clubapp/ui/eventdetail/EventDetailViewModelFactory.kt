/*
 * Hands an EventDetailViewModel its id through ViewModelProvider, which needs a factory because
 * this ViewModel takes a constructor argument.
 */
package be.mibeza.clubapp.ui.eventdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class EventDetailViewModelFactory(
    var id: Int
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is ignored: this factory always builds an EventDetailViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return EventDetailViewModel(id) as T
    }
}
