/*
 * Builds MakeReservationViewModel from the given reservation id, club id and sport filter,
 * ignoring modelClass and casting the result unchecked.
 */
package be.mibeza.clubapp.ui.makereservation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class MakeReservationViewModelFactory(var reservationId: Int, var clubId:Int, var filterSports: String?) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MakeReservationViewModel(reservationId, clubId,filterSports) as T
    }
}
