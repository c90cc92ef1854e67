/*
 * Creates SignupDetailViewModel instances that carry the signup id.
 */
package be.mibeza.clubapp.ui.tournaments.signupdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class SignupDetailViewModelFactory(
        var id: String
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Ignores modelClass and always returns a new SignupDetailViewModel, hence the unchecked
        // cast.
        return SignupDetailViewModel(id) as T
    }

}
