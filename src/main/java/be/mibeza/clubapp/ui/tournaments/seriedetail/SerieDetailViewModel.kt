/*
 * Holds the tournament and series ids and exposes DAO LiveData for the serie and the tournament
 * result. It also launches the request for the series detail.
 */
package be.mibeza.clubapp.ui.tournaments.seriedetail

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.SerieWithRelations
import be.mibeza.clubapp.data.model.TournamentResultWithMedia
import be.mibeza.clubapp.repositories.SerieRepository
import be.mibeza.clubapp.repositories.TournamentResultRepository

class SerieDetailViewModel(var tournamentId: String, var seriesId: String) : BaseViewModel() {





    /**
     * The query uses the seriesId given to the constructor.
     */
    val serieWithRelations: LiveData<SerieWithRelations> = SerieRepository.serieDao.findByIdLive(seriesId)




    val tournamentWithMedia: LiveData<TournamentResultWithMedia> =
        TournamentResultRepository.tournamentResultDao.findByIdLive(tournamentId)


    /**
     * The repository call runs inside launchAndLoad from the base view model.
     */
    fun getSeriesDetailCall() = launchAndLoad {
        SerieRepository.getSeriesDetail(tournamentId, seriesId)
    }


}
