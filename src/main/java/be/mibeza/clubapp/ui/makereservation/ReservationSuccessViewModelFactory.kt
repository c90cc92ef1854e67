package be.mibeza.clubapp.ui.makereservation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import be.mibeza.clubapp.networking.models.PaymentResult

/**
 * Lets the activity pass intent data into the view model's constructor, which the default factory
 * cannot do.
 */
class ReservationSuccessViewModelFactory(var paymentResult: PaymentResult?) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is ignored and the unchecked cast assumes only this view model type is requested.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ReservationSuccessViewModel(
            paymentResult
        ) as T
    }

}
