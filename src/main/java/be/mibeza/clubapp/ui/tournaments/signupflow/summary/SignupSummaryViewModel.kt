/*
 * Drives the summary step of a tournament signup. It reads the one locally stored signup, writes
 * the note and newsletter choice back to it, and sends it to be validated or saved. After saving
 * it checks the payment. saveSignupCall stores the payment result in HawkManager, and
 * getTransactionStatus reads that result and clears it, so a save must come before a status check.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.summary

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.LocalSignupWithSeries
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.repositories.LocalSignupRepository
import be.mibeza.clubapp.repositories.SignUpRepository
import be.mibeza.clubapp.repositories.SubscriptionRepository
import be.mibeza.clubapp.utils.Utils

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SignupSummaryViewModel : BaseViewModel() {

    val localSignupLive: LiveData<LocalSignupWithSeries> = LocalSignupRepository.localSignupDao.findFirstLive()
    val loadingForFetchData: MutableLiveData<Boolean> = MutableLiveData(false)

    fun validateSignupCall(onSuccess: () -> Unit) = vmScope.launch {
        loadingForFetchData.postValue(true)
        // This is null until the LiveData has delivered a value; in that case no request is sent
        // and onSuccess is skipped, but loading is still reset to false.
        var localSignup = localSignupLive.value
        localSignup?.let {
            val request = Utils.buildSignUpRequestWithoutSeperateSeries(it, null)
            SignUpRepository.validateSignup(request)
            onSuccess()
        }
        loadingForFetchData.postValue(false)
    }


    fun saveNote(note: String) = vmScope.launch {
        val localExistingSignupSeries = LocalSignupRepository.localSignupDao.findFirst()
        // An empty note is never written, so a note saved earlier stays in place.
        if (note.isNotEmpty() && localExistingSignupSeries != null) {
            localExistingSignupSeries.localSignup?.let {
                it.note = note
                LocalSignupRepository.localSignupDao.save(it)
            }
        }
    }

    fun saveNewsletterSponsor(isChecked: Boolean) = vmScope.launch {
        val localExistingSignupSeries = LocalSignupRepository.localSignupDao.findFirst()
        if (localExistingSignupSeries != null) {
            localExistingSignupSeries.localSignup?.let {
                it.newsLetterSponsor = isChecked
                LocalSignupRepository.localSignupDao.save(it)
            }
        }
    }

    fun saveSignupCall(note: String = "",
                       saveNewsletterSponsor: Boolean = false,
                       saveClubEmail: Boolean = false,
                       onSuccess: (paymentUrl: String?) -> Unit) = launchAndLoad {

        // Both calls launch their own coroutines and are not awaited. The same fields are set
        // again on the record read below, so the request does not depend on those coroutines
        // finishing.
        saveNote(note)
        saveNewsletterSponsor(saveNewsletterSponsor)

        val localExistingSignupSeries = LocalSignupRepository.localSignupDao.findFirst()
        localExistingSignupSeries?.let { signup ->
            signup.localSignup.note = note
            signup.localSignup.newsLetterSponsor = saveNewsletterSponsor
            signup.localSignup.clubEmailInvitesCheckboxVisible = saveClubEmail

            val request = Utils.buildSignUpRequestWithoutSeperateSeries(signup)
            val paymentResult = LocalSignupRepository.saveSignup(request)
            HawkManager.paymentResultNew = paymentResult
            // The payment URL may be null. If no signup is stored, onSuccess is never called.
            onSuccess(paymentResult.payment_url)
        }
    }

    fun getTransactionStatus(accepted: (transactionStatus: Boolean) -> Unit): Job = vmScope.launch {
        val paymentUrl = HawkManager.paymentResultNew?.payment_url
        val transactionStatus = SubscriptionRepository.getTransactionStatus(null, null, paymentUrl)
        // The result is cleared after one read, so a later check cannot reuse the same payment
        // URL.
        HawkManager.paymentResultNew = null
        accepted(transactionStatus.statusAccepted)
    }

}
