/*
 * Keeps the form being paid as LiveData from the local form table, and the chosen payment method
 * id as mutable state that the sheet writes to. Paying sends the method id and the form's
 * subscription id to SubscriptionRepository and hands the result back. The status check reads,
 * then clears, the result stored in HawkManager.
 */
package be.mibeza.clubapp.ui.registrations

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.FormWithRelations
import be.mibeza.clubapp.extensions.singleArgViewModelFactory
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.networking.models.SubscriptionResult
import be.mibeza.clubapp.repositories.FormRepository
import be.mibeza.clubapp.repositories.SubscriptionRepository
import kotlinx.coroutines.launch

/**
 * Pays an open registration (form subscription) with the chosen payment method of its form.
 */
class PaymentMethodViewModel(val formId: Int) : BaseViewModel() {

    val form: LiveData<FormWithRelations?> = FormRepository.formDao.findByIdLive(formId)

    /**
     * Starts as null, and the sheet sets it when a method is tapped.
     */
    val paymentMethodId = MutableLiveData<Int?>(null)

    /**
     * Does nothing until a payment method is chosen and the form has a subscription to pay.
     */
    fun payForFormSubscription(onSuccess: (SubscriptionResult) -> Unit) = launchAndLoad {
        // Both reads use whatever values are current, so a tap made before the form has loaded
        // returns without paying.
        val methodId = paymentMethodId.value ?: return@launchAndLoad
        val subscriptionId = form.value?.form?.form_subscription_id ?: return@launchAndLoad
        onSuccess(SubscriptionRepository.payForFormSubscription(methodId, subscriptionId))
    }

    /**
     * Checks the stored result of a mobile payment; the stored result is cleared so it is checked
     * once.
     */
    fun getTransactionStatus(accepted: (Boolean) -> Unit) = vmScope.launch {
        val result = HawkManager.subscriptionResultNew
        // When no result is stored, the transaction id and the url are both passed as null. The
        // middle argument is always null here.
        val response = SubscriptionRepository.getTransactionStatus(result?.transaction_id, null, result?.payment_url)
        // The store is cleared only after the call returns. If the call throws, the stored result
        // stays and is asked for again on the next resume.
        HawkManager.subscriptionResultNew = null
        accepted(response.statusAccepted)
    }

    companion object {
        val factory = singleArgViewModelFactory(::PaymentMethodViewModel)
    }
}
