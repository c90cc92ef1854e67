/*
 * Builds TournamentDetailViewModel with the given id for any requested model class, casting the
 * result unchecked to T.
 */
package be.mibeza.clubapp.ui.tournaments.tournamentdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class TournamentDetailViewModelFactory(id: String) :
    ViewModelProvider.NewInstanceFactory() {

    var id = id

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return TournamentDetailViewModel(id) as T
    }
}
