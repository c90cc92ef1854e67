/*
 * Lets viewModels create a PlayerViewModel that needs the player id in its constructor, by handing
 * over the id stored at construction.
 */
package be.mibeza.clubapp.ui.player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class PlayerViewModelFactory(
    val playerId: Int
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is ignored: this factory always builds a PlayerViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return PlayerViewModel(playerId) as T
    }
}
