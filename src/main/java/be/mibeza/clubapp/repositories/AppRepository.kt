/*
 * Asks the server, through the unprotected REST client, whether an app update exists.
 */
package be.mibeza.clubapp.repositories

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.networking.UnprotectedRestclient
import be.mibeza.clubapp.networking.models.VersionResponse

object AppRepository : BaseRepository {

    suspend fun checkUpdates(): VersionResponse? {
        // Any exception thrown while building or running the call becomes null, so callers see no
        // result rather than an error.
        return try {
            val call = UnprotectedRestclient.getService.checkUpdates()
            doCall(call)
        } catch (e: Exception) {
            null
        }
    }

}
