/*
 * Passes the court id and time window into the ViewModel. It always builds
 * ReservationMaterialViewModel, whatever modelClass asks for.
 */
package be.mibeza.clubapp.ui.createoreditreservation.material

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ReservationMaterialViewModelFactory(
    private val courtId: Int?,
    private val startTime: Long,
    private val endTime: Long
) :
    ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return ReservationMaterialViewModel(courtId, startTime, endTime) as T
    }
}
