/*
 * Loads a reservation's possible charges from the protected service and mirrors them locally, and
 * sends balance top-ups for a club.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction
import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.networking.ProtectedRestclient

object ChargeRepository : BaseRepository {

    val chargeDao = App.database.chargeDao()

    suspend fun getReservationPossibleChargers(id: Int) = doCall(
        ProtectedRestclient
            .getService
            .getReservationPossibleCharges(id)
    ).also {
        // Deleting and saving in one transaction replaces the table, while also still returns the
        // fetched list.
        App.database.withTransaction {
            chargeDao.deleteAll()
            chargeDao.saveMany(it)
        }
    }

    suspend fun chargeBalanceForClub(id: Int, amount: Float) = doCall(
        ProtectedRestclient
            .getService
            .chargeBalanceForClub(id, amount)
    )
}
