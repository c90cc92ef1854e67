/*
 * Returns a ClubViewModel for the given profile id, whatever class is requested, through an
 * unchecked cast.
 */
package be.mibeza.clubapp.ui.club

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ClubViewModelFactory(
    var profileId: Int
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ClubViewModel(profileId) as T
    }
}
