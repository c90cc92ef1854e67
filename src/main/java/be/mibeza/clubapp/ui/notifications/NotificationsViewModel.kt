/*
 * Serves stored notifications as live data and refreshes them from the server, starting at
 * construction. The repository returns a link to the next page each time, and nextCall follows it.
 */
package be.mibeza.clubapp.ui.notifications

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.Notification
import be.mibeza.clubapp.managers.NotificationManager
import be.mibeza.clubapp.repositories.NotificationRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class NotificationsViewModel : BaseViewModel() {

    /**
     * A null value means no next page is known, either before the first fetch ends or after the
     * last page.
     */
    private var nextLink: String? = null

    val notifications: LiveData<List<Notification>> = NotificationRepository.notificationDao.findAllLive()

    init {
        getNotifications()
    }

    /**
     * fetch notifications from server
     */
    fun getNotifications() = launchAndLoad {
        nextLink = NotificationRepository.getNotifications()
    }

    /**
     * fetch next notifications from server
     */
    fun nextCall() = vmScope.launch {
        nextLink?.let {
            nextLink = NotificationRepository.doPaginationCall(it)
        }
    }

    /**
     * load data and trigger the success method
     */
    fun getDataForNotifications(notification: Notification, onSuccess: () -> Unit) =
        launchAndLoad {
            NotificationManager.getDataForNotification(
                notification.target_id,
                notification.notificationType
            )
            // Reached only if getDataForNotification returns without throwing.
            onSuccess.invoke()
        }
}
