/*
 * Builds a StreetViewModel with the given postal id, casting it to whatever class was asked for.
 */
package be.mibeza.clubapp.ui.editprofile.street

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class StreetViewModelFactory(var postalId: Int) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return StreetViewModel(postalId) as T
    }
}
