/*
 * Backs the national-number screen by keeping the typed number as LiveData, exposing the current
 * account from AccountDao, saving the number through UserRepository in a coroutine, and logging
 * out through Networking.
 */
package be.mibeza.clubapp.ui.nationalnumber

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.evrorio.networking.Networking
import be.mibeza.clubapp.data.dao.AccountDao
import be.mibeza.clubapp.data.model.AccountWithProfiles
import be.mibeza.clubapp.repositories.UserRepository
import kotlinx.coroutines.Job

class NationalNumberViewModel : BaseViewModel() {

    val accountDao: AccountDao = UserRepository.accountDao
    val account: LiveData<AccountWithProfiles> = UserRepository.accountDao.findCurrentProfilesLive() as LiveData<AccountWithProfiles>
    private val _nationalSecurityNumber = MutableLiveData<String>()
    val nationalSecurityNumber: LiveData<String>
        get() = _nationalSecurityNumber as LiveData<String>

    fun setNationalSecurityNumber(nsn: String) {
        // postValue can be called from any thread, and observers receive the value later on the
        // main thread, so quick successive posts may deliver only the last one.
        _nationalSecurityNumber.postValue(nsn)
    }

    fun addNationalNumberToProfile(nationalNumber: String, onSuccess: () -> Unit): Job = launchAndLoad {
        UserRepository.addNationalNumberToProfile(nationalNumber)
        onSuccess()
    }

    fun logout() {
        Networking.logout()
    }
}
