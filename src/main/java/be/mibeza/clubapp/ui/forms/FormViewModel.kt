package be.mibeza.clubapp.ui.forms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.PaymentMethod
import be.mibeza.clubapp.data.model.UploadAnswers
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.networking.models.SubscriptionResult
import be.mibeza.clubapp.repositories.FormRepository
import be.mibeza.clubapp.repositories.QuestionRepository
import be.mibeza.clubapp.repositories.SubscriptionRepository

import kotlinx.coroutines.launch

class FormViewModel(combinedId: String, var partyId: Int) : BaseViewModel() {
    val form = FormRepository.formDao.findByCombinedIdLive(combinedId)

    val completed = MutableLiveData<Boolean>()
    val errorMessage = MutableLiveData<String>().apply { value = "" }

    val price = MutableLiveData<Double>()
    val balance = MutableLiveData<Double>()

    val paymentMethods = MutableLiveData<List<PaymentMethod>>(emptyList())
    /**
     * -1 stands for no method chosen; saveForm sends it unchanged until setPaymentMethodId is
     * called.
     */
    private var _mPaymentMethodId = MutableLiveData(-1)

    fun setAnswer(questionId: Int, answer: String) = vmScope.launch {
        QuestionRepository.setAnswerToQuestion(questionId, answer)
    }

    fun saveForm(answers: List<UploadAnswers.UploadAnswer>, onSuccess: (SubscriptionResult) -> Unit) = launchAndLoad {
        // If the form LiveData has no value yet, nothing is uploaded and onSuccess never runs.
        form.value?.let { formWithRelations ->
            val uploadAnswers = UploadAnswers(
                formWithRelations.form.profileId ?: partyId,
                answers = answers,
                subscription_id = formWithRelations.form.form_subscription_id,
            )
            // Only saving sends the payment method; testForm leaves it unset to get prices and the
            // available methods.
            uploadAnswers.payment_method_id = getPaymentMethodId().value

            val result = FormRepository.saveForm(formWithRelations.form.id, uploadAnswers)
            onSuccess(result)
        }
    }

    fun testForm(answers: List<UploadAnswers.UploadAnswer>) = launchAndLoad {
        form.value?.let { formWithRelations ->
            val uploadAnswers = UploadAnswers(
                formWithRelations.form.profileId ?: partyId,
                answers = answers,
                subscription_id = formWithRelations.form.form_subscription_id,
            )

            try {
                val formResponse = FormRepository.testForm(formWithRelations.form.id, uploadAnswers)
                // A null price or balance in the response keeps the previous value rather than
                // clearing it.
                formResponse.price?.let {
                    price.value = it
                }
                formResponse.balance?.let {
                    balance.value = it
                }
                paymentMethods.value = formResponse.payment_methods
                errorMessage.value = ""

            } catch (ex: Throwable) {
                // On failure, price, balance and paymentMethods keep their earlier values; only
                // the message changes, with a null message becoming an empty string.
                errorMessage.value = ex.message ?: ""
            }
        }
    }

    fun getPaymentMethodId(): LiveData<Int> {
        return _mPaymentMethodId
    }

    fun setPaymentMethodId(id: Int) {
        _mPaymentMethodId.value = id
    }

    // Payment
    fun getSubscriptionResult(): SubscriptionResult? {
        return HawkManager.subscriptionResultNew
    }

    fun saveSubscriptionResult(subscriptionResult: SubscriptionResult) {
        HawkManager.subscriptionResultNew = subscriptionResult
    }

    fun getTransactionStatus(accepted: (Boolean) -> Unit) = vmScope.launch {
        val result = getSubscriptionResult()

        val response = SubscriptionRepository.getTransactionStatus(
            result?.transaction_id, null, result?.payment_url
        )

        // Cleared before the callback, so a stored result is checked once; if the status call
        // throws, the result stays stored.
        HawkManager.subscriptionResultNew = null

        accepted(response.statusAccepted)
    }
}
