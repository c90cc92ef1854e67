/*
 * Drives the login and registration screens: `user` holds the form fields and `partyId` names the
 * account to log in with. Each action runs a repository call and reports back through a callback
 * or LiveData. Most actions go through launchAndLoad, while getData and checkUpdates launch on
 * their own scopes and still call back when the call fails. `partyId` must be set before login,
 * for example by setPartyIdForOnlyAccount.
 */
package be.mibeza.clubapp.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.Account
import be.mibeza.clubapp.models.Gender
import be.mibeza.clubapp.networking.models.PartialAccount
import be.mibeza.clubapp.networking.models.RegisterAccount
import be.mibeza.clubapp.networking.models.VersionResponse
import be.mibeza.clubapp.repositories.AppRepository
import be.mibeza.clubapp.repositories.UserRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class LoginViewModel : BaseViewModel() {
    var partyId = 0
    var accounts: LiveData<List<Account>> = UserRepository.accountDao.findAll() as LiveData<List<Account>>
    val numberOfAccounts = MutableLiveData<Int?>(null)

    val user = MutableLiveData(RegisterAccount())


    private val genders = Gender.values()

    /**
     * The index must lie within Gender.values(), or the lookup throws.
     */
    fun getGenderValueFromIndex(index: Int) = genders[index].value

    fun setPartyIdForOnlyAccount() {
        // Blocks the calling thread until the DAO read ends; the `!!` throws when no account is
        // stored.
        runBlocking(Dispatchers.IO) {
            partyId = UserRepository.accountDao.findFirst()!!.party_id
        }
    }

    fun getAccountsAlternative(onSuccess: (Int) -> Unit = {}) = launchAndLoad {
        // Missing names are sent as empty strings and dob may stay null; the callback gets the
        // returned count.
        onSuccess(
            UserRepository.searchAlternativeAccounts(
                PartialAccount(
                    user.value?.first_name ?: "",
                    user.value?.last_name ?: "",
                    user.value?.dob
                )
            )
        )
    }

    // onSuccess is also called when syncing fails
    fun getData(onSuccess: () -> Unit) =
        vmScopeWithCustomExceptionHandler { onSuccess() }.launch {
            UserRepository.syncAccountData()
            onSuccess()
        }

    fun findAccountByEmail() = launchAndLoad {
        // Stays null until the lookup completes; an empty email is sent when none was entered.
        numberOfAccounts.value = UserRepository.getAccounts(user.value?.email ?: "")
    }

    fun register(onSuccess: () -> Unit) = launchAndLoad {
        // When user.value is null, nothing is registered and onSuccess is not called.
        user.value?.let {
            UserRepository.register(it)
            onSuccess()
        }
    }

    fun login(onSuccess: () -> Unit) = launchAndLoad {
        UserRepository.login(partyId, user.value?.password ?: "")
        onSuccess()
    }

    fun hasSignedPolicy(onResult: (Boolean) -> Unit) = launchAndLoad {
        // Reports false when there is no current account.
        onResult(UserRepository.accountDao.findCurrent()?.isPolicySigned() ?: false)
    }

    fun checkUpdates(onSuccess: (VersionResponse?) -> Unit) =
        vmScope.launch {
            try {
                onSuccess(AppRepository.checkUpdates())
            } catch (e: Exception) {
                onSuccess(null)
            }
        }
}
