/*
 * Exposes tournament circuits from the circuit DAO's live query and, when created, starts a
 * repository fetch filtered by birth year, sending null in place of -1.
 */
package be.mibeza.clubapp.ui.tournaments.pickcircuit

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.PickTournamentCircuit
import be.mibeza.clubapp.repositories.PickTournamentCircuitRepository

class TournamentCircuitViewModel(birthYear: Int) : BaseViewModel() {

    val tournamentCircuits: LiveData<List<PickTournamentCircuit>> =
        PickTournamentCircuitRepository.pickTournamentCircuitDao.findAllLive()

    init {
        // -1 means no birth year was chosen
        var birthYearApi: Int? = birthYear
        // The year here is non-null, so -1 is the only way to ask for no birth-year filter.
        if (birthYear == -1) {
            birthYearApi = null
        }
        getTournamentCircuits(birthYearApi)
    }

    private fun getTournamentCircuits(birthYear: Int? = null) = launchAndLoad {
        PickTournamentCircuitRepository.getTournamentCircuits(birthYear)
    }

}
