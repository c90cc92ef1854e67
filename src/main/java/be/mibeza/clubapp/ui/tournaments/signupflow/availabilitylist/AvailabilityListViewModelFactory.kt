/*
 * Builds the availability list view model for one series id and returns it for any requested class
 * through an unchecked cast.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.availabilitylist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class AvailabilityListViewModelFactory(var localSignupSerieId: Int)
    : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return AvailabilityListViewModel(localSignupSerieId) as T
    }
}
