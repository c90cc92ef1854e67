/*
 * Exposes the active profile as LiveData and saves it through UserRepository inside launchAndLoad,
 * passing the repository's Boolean result to the caller.
 */
package be.mibeza.clubapp.ui.privacysettings

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.repositories.UserRepository
import kotlinx.coroutines.Job

class PrivacySettingsViewModel : BaseViewModel() {
    val profileWithRelations: LiveData<ProfileWithRelations> = UserRepository.accountDao.findActiveProfileLive() as LiveData<ProfileWithRelations>

    fun updateUser(onSuccess: (Boolean) -> Unit): Job = launchAndLoad {
        // If the profile has not loaded yet, nothing is saved and onSuccess is never called.
        profileWithRelations.value?.let {
            onSuccess(UserRepository.updateUser(it))
        }
    }
}
