/*
 * Reads the active profile from the account DAO as LiveData and exposes its notification
 * preferences. It writes those preferences back through UserRepository inside launchAndLoad, then
 * calls the caller's callback.
 */
package be.mibeza.clubapp.ui.notificationpreferences

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.NotificationPreferences
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.repositories.UserRepository
import kotlinx.coroutines.Job

class NotificationPreferencesViewModel : BaseViewModel() {
    private val profile: LiveData<ProfileWithRelations?> = UserRepository.accountDao.findActiveProfileLive() as LiveData<ProfileWithRelations?>
    /**
     * Each new profile value is wrapped in a fresh LiveData holding its preferences, or null when
     * the profile or its preferences are missing.
     */
    val notificationPreferences: LiveData<NotificationPreferences?> = profile.switchMap {
        MutableLiveData<NotificationPreferences?>().apply {
            value = it?.profile?.notification_preferences
        }
    }

    fun saveNotificationSettings(onSuccess: () -> Unit = {}): Job {
        return launchAndLoad {
            // With no current preferences value, nothing is saved and onSuccess is never called.
            notificationPreferences.value?.let { notifs ->
                UserRepository.updateNotificationSettings(notifs)
                onSuccess()
            }
        }
    }
}
