/*
 * Holds a tournament id and exposes the serie DAO's findAllLive result as live data. getSeriesCall
 * runs the repository fetch for that id inside launchAndLoad.
 */
package be.mibeza.clubapp.ui.tournaments.serielist

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.SerieWithRelations
import be.mibeza.clubapp.repositories.SerieRepository
import kotlinx.coroutines.Job

class SerieListViewModel(var id: String): BaseViewModel() {
    val series: LiveData<List<SerieWithRelations>> = SerieRepository.serieDao.findAllLive()

    fun getSeriesCall(): Job = launchAndLoad {
        SerieRepository.getSeries(id)
    }
}
