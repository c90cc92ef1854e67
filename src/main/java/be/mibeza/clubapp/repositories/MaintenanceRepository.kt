/*
 * Probes the unprotected update-check endpoint and treats an HTTP 503 reply as server maintenance.
 */
package be.mibeza.clubapp.repositories

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.networking.UnprotectedRestclient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call

object MaintenanceRepository : BaseRepository {

    /**
     *  true if server is in maintenance
     */

    private suspend fun <T> checkMaintenance(call: Call<T>): Boolean =
        withContext(Dispatchers.IO) {
            // execute blocks, hence the IO dispatcher; any other status gives false, while a
            // network failure is thrown to the caller.
            call.execute().code() == 503
        }

    suspend fun isMaintenance(): Boolean {
        val service = UnprotectedRestclient.getService
        return checkMaintenance(service.checkUpdates())
    }

}
