/*
 * Backs the detail screen for one subscription. The stored record is observed through DAO LiveData
 * and refreshed from the repository when the model is created. Paying needs a payment method id
 * set first and the subscription loaded. Its result is saved in HawkManager so the transaction
 * status can be checked later and then cleared.
 */
package be.mibeza.clubapp.ui.subscriptiondetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.SubscriptionWithRelations
import be.mibeza.clubapp.extensions.singleArgViewModelFactory
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.networking.models.SubscriptionPayRequest
import be.mibeza.clubapp.networking.models.SubscriptionResult
import be.mibeza.clubapp.repositories.SubscriptionRepository

import kotlinx.coroutines.launch

class SubscriptionDetailViewModel(
    val subscriptionId: String
) : BaseViewModel() {

    val subscriptionWithRelationsLiveData: LiveData<SubscriptionWithRelations> =
        SubscriptionRepository.subscriptionDao.findByIdLive(subscriptionId)

    /**
     * The fetched data reaches observers through the DAO LiveData above, not through a return
     * value.
     */
    init {
        getSubscription()
    }

    private var _mPaymentMethodId = MutableLiveData<Int>()
    val paymentMethodId: LiveData<Int> get() = _mPaymentMethodId

    val subscriptionResult get() = HawkManager.subscriptionResultNew

    private fun getSubscription() = vmScope.launch {
        SubscriptionRepository.getSubscription(subscriptionId)
    }

    fun deleteSubscription(onSuccess: () -> Unit) = launchAndLoad {
        SubscriptionRepository.deleteSubscription(subscriptionId)
        onSuccess()
    }

    fun payForSubscription(onSuccess: (result: SubscriptionResult) -> Unit) = launchAndLoad {
        // Unless a payment method id has been set and the subscription has loaded, this does
        // nothing and never calls onSuccess.
        paymentMethodId.value?.let { paymentMethodId ->
            subscriptionWithRelationsLiveData.value?.subscription?.let {
                val result =
                    SubscriptionRepository.payForSubscription(
                        subscriptionId, SubscriptionPayRequest(
                            club_id = it.club_id, payment_method_id = paymentMethodId
                        )
                    )
                onSuccess(result)
            }
        }
    }

    fun setPaymentMethodId(id: Int) {
        _mPaymentMethodId.value = id
    }

    fun saveSubscriptionResult(subscriptionResult: SubscriptionResult) {
        HawkManager.subscriptionResultNew = subscriptionResult
    }

    fun getTransactionStatus(accepted: (isAccepted: Boolean) -> Unit) = vmScope.launch {
        val savedResult = subscriptionResult
        // The transaction id and payment URL come from the saved result and are both null if
        // nothing was saved.
        val result = SubscriptionRepository.getTransactionStatus(
            savedResult?.transaction_id, null, savedResult?.payment_url
        )
        // The saved result is cleared before reporting, so a second call has no saved transaction
        // to check.
        HawkManager.subscriptionResultNew = null
        accepted(result.statusAccepted)
    }

    companion object {
        val factory = singleArgViewModelFactory(::SubscriptionDetailViewModel)
    }
}
