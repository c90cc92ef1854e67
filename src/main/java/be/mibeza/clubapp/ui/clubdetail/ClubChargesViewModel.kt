/*
 * Loads a club's charge options and lets the user top up the club balance, then checks whether
 * that payment went through. `chargeBalanceForClub` saves the payment result in HawkManager and
 * returns its payment URL. `getTransactionStatus` later reads that saved result, asks
 * SubscriptionRepository for the status and then clears it, so it only has data to send after a
 * charge has been made.
 */
package be.mibeza.clubapp.ui.clubdetail

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.Charge
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.repositories.ChargeRepository
import be.mibeza.clubapp.repositories.SubscriptionRepository
import kotlinx.coroutines.launch

class ClubChargesViewModel(
    var id: Int,
) : BaseViewModel() {

    /**
     * Observes every row the charge DAO returns live, with no filter on `id`.
     */
    val balances: LiveData<List<Charge>> = ChargeRepository.chargeDao.findAllLive()

    fun getClubBalances(onSuccess: () -> Unit = {}) = launchAndLoad {
        ChargeRepository.getReservationPossibleChargers(id)
        onSuccess()
    }

    fun chargeBalanceForClub(
        amount: Float,
        onSuccess: (String?) -> Unit
    ) =
        launchAndLoad {
            val item = ChargeRepository.chargeBalanceForClub(id, amount)
            // Saved here so `getTransactionStatus` can read the transaction id and URL later.
            HawkManager.paymentResultNew = item
            onSuccess(item.payment_url)
        }

    fun getTransactionStatus(
        accepted: (correct: Boolean) -> Unit
    ) = vmScope.launch {
        val paymentResult = HawkManager.paymentResultNew
        val transactionId = paymentResult?.transaction_id?.toString()
        val paymentUrl = paymentResult?.payment_url
        val subscriptionTransactionResult =
            SubscriptionRepository.getTransactionStatus(transactionId, null, paymentUrl)
        // Cleared after the lookup, so a repeated call sends a null transaction id and URL.
        HawkManager.paymentResultNew = null
        accepted.invoke(subscriptionTransactionResult.statusAccepted)
    }
}
