/*
 * Supplies a CreateOrEditReservationViewModel built from the five constructor values. create
 * ignores modelClass and always returns that model cast to T.
 */
package be.mibeza.clubapp.ui.createoreditreservation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class CreateOrEditReservationViewModelFactory(var reservationId: Int, var blockId: String, var clubId: Int, var startTime: Long, var endTime: Long) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CreateOrEditReservationViewModel(reservationId, blockId, clubId, startTime, endTime) as T
    }
}
