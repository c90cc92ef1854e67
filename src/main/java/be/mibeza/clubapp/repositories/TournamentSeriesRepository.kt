/*
 * Fetches the pickable tournament series, filtered by an optional category code and circuit id,
 * from the protected REST service, and mirrors the result into the local Room table; the call
 * suspends until both steps finish.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.PickTournamentSerie
import be.mibeza.clubapp.data.networking.ParameterBuilder
import be.mibeza.clubapp.data.networking.filter
import be.mibeza.clubapp.networking.ProtectedRestclient

object TournamentSeriesRepository : BaseRepository{

    val tournamentSeriesDao = App.database.tournamentSeriesDao()

    suspend fun getTournamentPickSeries(categoryCode: String?, circuitId: Int?) = doCall(ProtectedRestclient.getService.getTournamentPickSeries(ParameterBuilder<PickTournamentSerie>()
        .filter(categoryCode,circuitId).build())).run {
        // Replace the cached series with the fetched ones in one transaction
        App.database.withTransaction {
            // Clearing first drops series missing from the new response, and because this runs in
            // the transaction, readers never see the table empty between the delete and the save.
            tournamentSeriesDao.deleteAll()
            tournamentSeriesDao.saveMany(this)
        }
    }
}
