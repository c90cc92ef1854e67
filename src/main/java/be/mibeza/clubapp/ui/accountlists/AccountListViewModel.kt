/*
 * Exposes the current account and its profiles as LiveData and runs manager changes and profile
 * switches as coroutines in vmScope. Switching saves the new profile id, then clears the local
 * database.
 */
package be.mibeza.clubapp.ui.accountlists

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.AccountWithProfiles
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.repositories.UserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AccountListViewModel : BaseViewModel() {

    /**
     * Built once per view model, so every observer of getAccountWithProfiles shares this one
     * query.
     */
    private val accountWithProfiles: LiveData<AccountWithProfiles> = UserRepository.accountDao.findCurrentProfilesLive() as LiveData<AccountWithProfiles>

    fun getAccountWithProfiles(): LiveData<AccountWithProfiles> {
        return accountWithProfiles
    }

    fun addManager(email: String) = vmScope.launch {
        UserRepository.addManager(email)
    }

    fun deleteManager(partyId: Int) = vmScope.launch {
        UserRepository.deleteManager(partyId)
    }

    fun deleteManaged(partyId: Int) = vmScope.launch {
        UserRepository.deleteManaged(partyId)
    }

    /**
     * Saves the chosen id before wiping the local data.
     */
    fun switchProfiles(partyId: Int, onSuccess: () -> Unit) = vmScope.launch {
        ProtectedRestclient.saveCurrentProfileId(partyId)
        // clearAllTables blocks, so it runs on the IO dispatcher.
        withContext(Dispatchers.IO) {
            App.database.clearAllTables()
        }
        // Runs only after every table has been cleared.
        onSuccess()
    }
}
