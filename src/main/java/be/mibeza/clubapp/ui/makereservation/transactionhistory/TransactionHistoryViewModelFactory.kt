/*
 * Creates a TransactionHistoryViewModel with the given clubId for any requested class, so the
 * unchecked cast suits only that view model.
 */
package be.mibeza.clubapp.ui.makereservation.transactionhistory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class TransactionHistoryViewModelFactory(
    var clubId: Int
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return TransactionHistoryViewModel(
            clubId
        ) as T
    }
}
