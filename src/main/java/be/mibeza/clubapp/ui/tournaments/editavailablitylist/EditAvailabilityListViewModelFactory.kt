/*
 * Returns an EditAvailabilityListViewModel built with signupId for whatever class is requested,
 * cast to T unchecked.
 */
package be.mibeza.clubapp.ui.tournaments.editavailablitylist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class EditAvailabilityListViewModelFactory(var signupId: String) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return EditAvailabilityListViewModel(signupId) as T
    }
}
