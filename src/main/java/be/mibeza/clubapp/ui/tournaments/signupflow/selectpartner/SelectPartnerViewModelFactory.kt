/*
 * Builds a SelectPartnerViewModel from the serie id and local team id held by this factory,
 * whatever model class is requested.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.selectpartner

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class SelectPartnerViewModelFactory(
    var signupSerieId: Int,
    var localSignupTeamId: Int
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SelectPartnerViewModel(signupSerieId, localSignupTeamId) as T
    }
}
