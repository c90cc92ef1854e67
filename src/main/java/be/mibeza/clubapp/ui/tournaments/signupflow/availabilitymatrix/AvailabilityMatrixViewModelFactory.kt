/*
 * Builds an AvailabilityMatrixViewModel from the serie id, optional signup id and edit flag it was
 * given; it ignores which class is requested and casts the result unchecked.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.availabilitymatrix

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class AvailabilityMatrixViewModelFactory(
    var localSignupSerieId: Int,
    var signupId: String? = null,
    var isEdit: Boolean = false
) :
    ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return AvailabilityMatrixViewModel(
            localSignupSerieId,
            signupId,
            isEdit
        ) as T
    }
}
