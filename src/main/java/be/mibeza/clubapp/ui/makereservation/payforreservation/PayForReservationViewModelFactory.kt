/*
 * Builds PayForReservationViewModel with its two reservation objects, which the no-argument
 * default factory cannot supply.
 */
package be.mibeza.clubapp.ui.makereservation.payforreservation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import be.mibeza.clubapp.networking.models.TestReservation
import be.mibeza.clubapp.networking.models.UploadReservation

class PayForReservationViewModelFactory(var uploadReservation: UploadReservation, var testReservation: TestReservation) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not checked, so every request returns this ViewModel.
        @Suppress("UNCHECKED_CAST")
        return PayForReservationViewModel(uploadReservation, testReservation) as T
    }
}
