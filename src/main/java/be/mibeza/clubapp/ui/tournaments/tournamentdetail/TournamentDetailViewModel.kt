/*
 * Exposes the stored record for one tournament id as LiveData and launches loading and series
 * deletion in the view model's scope.
 */
package be.mibeza.clubapp.ui.tournaments.tournamentdetail

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.TournamentResultWithMedia
import be.mibeza.clubapp.repositories.TournamentResultRepository
import be.mibeza.clubapp.repositories.SerieRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TournamentDetailViewModel(id: String) : BaseViewModel() {

    var id = id
    /**
     * Built once from the id at construction, so reassigning id later changes what
     * getTournamentDetail loads but not which record is observed.
     */
    val tournamentWithMedia: LiveData<TournamentResultWithMedia> =
        TournamentResultRepository.tournamentResultDao.findByIdLive(this.id)

    fun getTournamentDetail(): Job = launchAndLoad {
        TournamentResultRepository.getTournamentDetail(id)
    }

    fun deleteAllSeries(): Job = vmScope.launch {
        SerieRepository.serieDao.deleteAll()
    }
}
