/*
 * Builds a ReservationPartnerViewModel from the blockId, clubId and selected partner ids held in
 * its properties, ignoring which ViewModel class is requested and casting the result.
 */
package be.mibeza.clubapp.ui.makereservation.reservationpartners

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ReservationPartnerViewModelFactory(
    var blockId: String = "",
    var clubId: Int = 0,
    var selectedPartnerIds: ArrayList<Int> = arrayListOf()
) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ReservationPartnerViewModel(blockId,clubId, selectedPartnerIds) as T
    }
}
