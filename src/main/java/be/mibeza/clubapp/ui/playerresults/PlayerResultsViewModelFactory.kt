/*
 * Lets viewModels create a PlayerResultsViewModel that needs the player id in its constructor, by
 * handing over the id stored at construction.
 */
package be.mibeza.clubapp.ui.playerresults

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class PlayerResultsViewModelFactory(
    val playerId: Int
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is ignored: this factory always builds a PlayerResultsViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return PlayerResultsViewModel(playerId) as T
    }
}
