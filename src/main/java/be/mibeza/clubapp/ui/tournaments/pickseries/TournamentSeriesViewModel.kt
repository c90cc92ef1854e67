/*
 * Exposes tournament series from the series DAO's live query and, when created, asks the
 * repository for the pick series of a category code and circuit, turning a circuit id of -1 into
 * null.
 */
package be.mibeza.clubapp.ui.tournaments.pickseries

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.PickTournamentSerie
import be.mibeza.clubapp.repositories.TournamentSeriesRepository

class TournamentSeriesViewModel(categoryCode: String, circuitId: Int?) : BaseViewModel() {

    val tournamentSeries: LiveData<List<PickTournamentSerie>> =
        TournamentSeriesRepository.tournamentSeriesDao.findAllLive()

    init {
        // -1 means no circuit was chosen
        var circuitIdApi: Int? = circuitId
        // The activity passes -1 when its intent has no circuit id, so that case also reaches the
        // repository as null.
        if (circuitId == -1) {
            circuitIdApi = null
        }
        getTournamentSeries(categoryCode, circuitIdApi)
    }

    private fun getTournamentSeries(
        categoryCode: String,
        circuitId: Int?
    ) = launchAndLoad {
        TournamentSeriesRepository.getTournamentPickSeries(categoryCode, circuitId)
    }

}
