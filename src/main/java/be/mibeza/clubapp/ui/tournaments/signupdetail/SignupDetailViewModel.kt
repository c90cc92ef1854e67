/*
 * Shows one signup, chosen by id, as LiveData read from the local DAO, and runs server actions on
 * it through the repositories. getSignupDetail fetches from the server without launchAndLoad,
 * while confirm, update and delete run inside it. Those three take their series and tournament ids
 * from the LiveData's current value, so it must be loaded first.
 */
package be.mibeza.clubapp.ui.tournaments.signupdetail

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.networking.models.PaymentResult
import be.mibeza.clubapp.networking.models.SignupUpdateRequest
import be.mibeza.clubapp.data.model.SignUpWithRelations
import be.mibeza.clubapp.repositories.SignUpRepository
import be.mibeza.clubapp.repositories.SubscriptionRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SignupDetailViewModel(
    var id: String
) : BaseViewModel() {

    /**
     * Its value stays null until the DAO query delivers a row; until then each action below skips
     * both its work and its callback.
     */
    val signUpWithRelations: LiveData<SignUpWithRelations> = SignUpRepository.signUpDao.findByIdLive(id)

    fun getSignupDetail(onComplete: () -> Unit = {}): Job = vmScope.launch {
        SignUpRepository.getSignupDetail(id)

        onComplete()
    }

    /**
     * Hands the repository's PaymentResult to onSuccess; if no signup is loaded, nothing is sent
     * and onSuccess is not called.
     */
    fun confirmAsSpare( note: String, onSuccess: (PaymentResult) -> Unit): Job = launchAndLoad {
        signUpWithRelations.value?.let { signupDetail ->
            val paymentresult = SignUpRepository.confirmAsSpare(
                id,
                signupDetail.signUp.tournament_series_id,
                signupDetail.signUp.tournament_id,
                note
            )
            onSuccess(paymentresult)
        }
    }

    fun updateSignupDetail(
        reason: String,
        onSuccess: () -> Unit
    ): Job = launchAndLoad {
        signUpWithRelations.value?.let { signupDetail ->
            signupDetail.signUp?.let { signUp ->
                val signupRequest = SignupUpdateRequest(
                    tournament_series_id = signUp.tournament_series_id.toString(),
                    note = reason
                )
                SignUpRepository.updateSignup(
                    id, signupRequest
                )

                onSuccess()
            }
        }
    }
    fun destroySignupDetail(
        reason: String,
        onSuccess: (String) -> Unit
    ): Job = launchAndLoad {
        signUpWithRelations.value?.let { signupDetail ->
            signupDetail.signUp?.let { signUp ->

                val refundMessageObject = SignUpRepository.deleteSignup(
                    id,
                    reason,
                    signUp.tournament_series_id
                )
                // The callback receives the text of the refund_message field in the repository's
                // response.
                onSuccess(refundMessageObject.get("refund_message").asString)
            }
        }
    }

    fun getTransactionStatus(accepted: (Boolean) -> Unit): Job = vmScope.launch {
        // Finds the payment by the stored signup's payment_url alone, passing null for the other
        // two arguments.
        val transaction = SubscriptionRepository.getTransactionStatus(
            null,
            null,
            HawkManager.signUp?.payment_url
        )
        // The stored pending signup is consumed once its payment status is known
        HawkManager.signUp = null
        accepted(transaction.statusAccepted)
    }

}
