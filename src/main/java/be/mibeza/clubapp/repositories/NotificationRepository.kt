/*
 * Fetches notifications from the protected REST service into the local database page by page, each
 * call returning the next page link to pass to the following call.
 */
package be.mibeza.clubapp.repositories

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.networking.ProtectedRestclient

object NotificationRepository : BaseRepository {

    val notificationDao = App.database.notificationDao()

    suspend fun getNotifications(): String? {
        doCall(ProtectedRestclient.getService.getNotifications()).apply {
            data
                    .let {
                        // Only this first-page call uses saveManyDeleteOthers, while
                        // doPaginationCall adds later pages with saveMany.
                        notificationDao.saveManyDeleteOthers(it)
                    }
            return links.next
        }
    }

    suspend fun doPaginationCall(url: String): String? {
        doCall(ProtectedRestclient.getService.getNotificationsPaginationCall(url)).apply {
            data.let { notificationDao.saveMany(it) }
            return links.next
        }
    }

}
