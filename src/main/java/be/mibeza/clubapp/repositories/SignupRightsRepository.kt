/*
 * Fetches the signup rights for one series of a tournament, saves them locally and returns them.
 */
package be.mibeza.clubapp.repositories

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.SignupRights
import be.mibeza.clubapp.networking.ProtectedRestclient

object SignupRightsRepository : BaseRepository {
    val signupRightsDao = App.database.signupRightsDao()

    suspend fun getSignupRights(
        tournamentId: String,
        serieId: String
    ): SignupRights {
        val signupRights = doCall(ProtectedRestclient.getService.getSignupRights(tournamentId, serieId))
        // Whatever id the server sent is replaced by 0 before saving.
        signupRights.id = 0
        signupRightsDao.save(signupRights)
        return signupRights
    }
}
