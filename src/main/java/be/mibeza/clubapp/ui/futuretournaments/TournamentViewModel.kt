/*
 * Keeps the tournament list as a live database query and loads pages through the repository,
 * storing the next-page link that each call returns so nextCall can continue from it.
 */
package be.mibeza.clubapp.ui.futuretournaments

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.FutureTournamentWithRelations
import be.mibeza.clubapp.repositories.FutureTournamentRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TournamentViewModel : BaseViewModel() {

    val tournaments: LiveData<List<FutureTournamentWithRelations>> =
        FutureTournamentRepository.futureTournamentDao.findAllLive()

    private var nextLink : String? = null

    fun getTournaments(onSuccess: () -> Unit): Job = vmScope.launch {
        nextLink = FutureTournamentRepository.getTournaments()
        onSuccess()
    }

    fun nextCall(): Job = vmScope.launch {
        // While nextLink is null, nothing is fetched and it stays null; otherwise it is replaced
        // by the link the pagination call returns.
        nextLink = nextLink?.let {  FutureTournamentRepository.doPaginationCall(it) }
    }

}
