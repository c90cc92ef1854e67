/*
 * Handles local signup data: linking signups to series in Room, sending a signup request to the
 * protected REST service, and wiping stored signup state. The wipe spans DAOs owned by this and
 * two sibling repositories, all inside one transaction.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.LocalSignupDao
import be.mibeza.clubapp.data.dao.LocalSignupLocalSignupSerieCrossRefDao
import be.mibeza.clubapp.data.model.LocalSignupLocalSignupSerieCrossRef
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.PaymentResult
import be.mibeza.clubapp.networking.models.SignupRequest

object LocalSignupRepository : BaseRepository {
    val localSignupDao: LocalSignupDao =
        App.database.localSignupDao()
    val localSignupLocalSignupSerieCrossRefDao: LocalSignupLocalSignupSerieCrossRefDao =
        App.database.localSignupLocalSignupSerieCrossRefDao()

    /**
     * Stores one cross-reference row linking the given signup to the given series id.
     */
    suspend fun addLocalSignupSerie(localSignupId: Int, localSignupSerieId: Int) {
        localSignupLocalSignupSerieCrossRefDao.save(
            LocalSignupLocalSignupSerieCrossRef(
                localSignupId,
                localSignupSerieId
            )
        )
    }

    /**
     * Sends the request over the network only; nothing is written to the local database here.
     */
    suspend fun saveSignup(signupRequest: SignupRequest): PaymentResult =
        doCall(ProtectedRestclient.getService.saveSignUp(signupRequest))

    /**
     * Signups, signup series and signup teams are cleared together, so an exception rolls back all
     * three.
     */
    suspend fun deleteOldSignup() {
        App.database.withTransaction {
            localSignupDao.deleteAll()
            LocalSignupSerieRepository.localSignupSerieDao.deleteAll()
            LocalSignupTeamRepository.localSignupTeamDao.deleteAll()
        }
    }
}
