/*
 * Hands a ClubChargesViewModel its id through ViewModelProvider, which needs a factory because
 * this ViewModel takes a constructor argument.
 */
package be.mibeza.clubapp.ui.clubdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ClubChargesViewModelFactory(
    var id: Int
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is ignored: this factory always builds a ClubChargesViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ClubChargesViewModel(id) as T
    }
}
