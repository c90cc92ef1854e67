/*
 * Refreshes the locally stored pickable tournament circuits from the protected REST service,
 * filtered by birth year, by fetching the list and then swapping the table's contents.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction
import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.PickTournamentCircuit
import be.mibeza.clubapp.data.networking.ParameterBuilder
import be.mibeza.clubapp.data.networking.filter
import be.mibeza.clubapp.networking.ProtectedRestclient

object PickTournamentCircuitRepository: BaseRepository {
    val pickTournamentCircuitDao = App.database.pickTournamentCircuitDao()

    suspend fun getTournamentCircuits(birthYear: Int?){
        val parameters = ParameterBuilder<PickTournamentCircuit>().filter(birthYear).build()
        val list =doCall(ProtectedRestclient.getService.getTournamentCircuits(parameters))

        // One Room transaction keeps the old circuits if saving the new list throws, instead of
        // leaving an empty table.
        App.database.withTransaction{
            pickTournamentCircuitDao.deleteAll()
            pickTournamentCircuitDao.saveMany(list)
        }

    }

}
