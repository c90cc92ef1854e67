/*
 * Keeps a club's transaction history: transactionHistory is a live query over the stored entries,
 * and the two calls page through results. Each call saves the link it gets back in nextLink.
 * nextCall does nothing until getTransactionHistoryCall has stored a non-null link.
 */
package be.mibeza.clubapp.ui.makereservation.transactionhistory

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.TransactionHistoryEntry
import be.mibeza.clubapp.repositories.TransactionHistoryRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TransactionHistoryViewModel(var clubId: Int) : BaseViewModel() {

    val transactionHistory: LiveData<List<TransactionHistoryEntry>> =
        TransactionHistoryRepository.transactionHistoryDao.findAllLive()

    private var nextLink: String? = null

    /**
     * onSuccess runs only after the repository call returns without throwing.
     */
    fun getTransactionHistoryCall(onSuccess: () -> Unit = {}): Job = launchAndLoad {
        nextLink = TransactionHistoryRepository.getTransactionHistory(
            clubId
        )

        onSuccess.invoke()
    }

    fun nextCall(): Job = vmScope.launch {
        nextLink?.let {
            nextLink = TransactionHistoryRepository.doPaginationCall(it)
        }
    }
}
