/*
 * Builds ReservationsViewModel with the paid flag, since the default ViewModelProvider factory
 * cannot pass constructor arguments.
 */
package be.mibeza.clubapp.ui.reservations

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ReservationsViewModelFactory(
    var fromPaidReservation: Boolean
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Returns this view model whatever modelClass is requested.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ReservationsViewModel(fromPaidReservation) as T
    }
}
