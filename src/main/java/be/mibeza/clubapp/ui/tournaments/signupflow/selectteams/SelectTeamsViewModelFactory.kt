/*
 * Creates a SelectTeamsViewModel from the local signup serie id, whatever ViewModel class is
 * requested, through an unchecked cast.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.selectteams

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class SelectTeamsViewModelFactory(
        var localSignupSerieId: Int
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SelectTeamsViewModel(localSignupSerieId) as T
    }
}
