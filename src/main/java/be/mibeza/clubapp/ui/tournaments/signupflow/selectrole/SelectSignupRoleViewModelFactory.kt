/*
 * Creates a SelectSignupRoleViewModel from the tournament id and optional serie id, whatever
 * ViewModel class is requested, through an unchecked cast.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.selectrole

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class SelectSignupRoleViewModelFactory(
        var tournamentId: String,
        val serieId: String? = null
): ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SelectSignupRoleViewModel(tournamentId, serieId) as T
    }
}
