package be.mibeza.clubapp.ui.tournaments.searchresults

import androidx.lifecycle.LiveData

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.TournamentResultWithMedia
import be.mibeza.clubapp.data.model.TournamentSearchParameters
import be.mibeza.clubapp.repositories.TournamentResultRepository
import be.mibeza.clubapp.repositories.TournamentSearchParametersRepository

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TournamentResultsViewModel: BaseViewModel() {

    /**
     * Reset by every new search, then replaced by each page call's returned link.
     */
    private var nextLink: String? = null

    val tournamentSearchParameters: LiveData<TournamentSearchParameters> = TournamentSearchParametersRepository.tournamentSearchParametersDao.findFirstLive()
    val tournaments: LiveData<List<TournamentResultWithMedia>> = TournamentResultRepository.tournamentResultDao.findAllLive()

    fun getTournamentResults(onSuccess: () -> Unit = {}): Job = launchAndLoad {
        var searchParams = tournamentSearchParameters.value
        if(searchParams == null) {
            // Falls back to default parameters when none are stored yet, so a search still runs.
            searchParams = TournamentSearchParameters()
        }
        // The search returns the link to the following page; a null result stops further paging.
        nextLink = TournamentResultRepository.search(searchParams)
        onSuccess()
    }

    fun nextCall(): Job = vmScope.launch {
        // Does nothing once no next link remains, so scrolling past the last page makes no call.
        nextLink?.also {  next ->
            nextLink =  TournamentResultRepository.doPaginationCall(next)
        }
    }

}
