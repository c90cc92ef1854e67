/*
 * Holds the search screen's player and team state. The searchQuery value drives both lists through
 * switchMap: an empty query shows favorites from the DAOs, any other text shows matching rows.
 * updateQueryAndData stores the query, then starts remote searches that save next-page links.
 * nextCall and nextCallTeam do nothing until a search has stored such a link.
 */
package be.mibeza.clubapp.ui.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.PlayerWithRelations
import be.mibeza.clubapp.data.model.TeamWithClubs
import be.mibeza.clubapp.repositories.PlayerRepository
import be.mibeza.clubapp.repositories.TeamRepository

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SearchViewModel : BaseViewModel() {

    /**
     * Next-page link for players from the last search or page call; null stops further paging.
     */
    private var nextLink: String? = null
    private var nextLinkTeams: String? = null

    val searchQuery = MutableLiveData<String>()

    // An empty query shows the favorites, otherwise the matching players
    val players: LiveData<List<PlayerWithRelations>> = searchQuery.switchMap { query ->
        if (query.isEmpty()) {
            PlayerRepository.playerDao.findAllFavoritesLive()
        } else {
            PlayerRepository.playerDao.findAllLive(query)
        }
    }

    val teams: LiveData<List<TeamWithClubs>> = searchQuery.switchMap { query ->
        if (query.isEmpty()) {
            TeamRepository.teamDao.findAllFavoriteLive()
        } else {
            TeamRepository.teamDao.findAllLive(query)
        }
    }

    init {
        // Without an initial value, switchMap would not emit, so favorites show from the start.
        searchQuery.value = ""
    }

    /**
     * isFavorite is the current state, so true unfavorites and false favorites; onSuccess runs
     * only after the repository call returns.
     */
    fun setFavorite(teamId: Int, isFavorite: Boolean, onSuccess: () -> Unit) {
        if (isFavorite) unfavoriteTeam(teamId, onSuccess) else favoriteTeam(teamId, onSuccess)
    }

    fun addFavorite(playerId: Int) = vmScope.launch {
        PlayerRepository.addFavorite(playerId)
    }

    fun deleteFavorite(playerId: Int) = vmScope.launch {
        PlayerRepository.deleteFavorite(playerId)
    }

    private fun favoriteTeam(teamId: Int, onSuccess: () -> Unit = {}) = vmScope.launch {
        TeamRepository.favoriteTeam(teamId)
        onSuccess()
    }

    private fun unfavoriteTeam(teamId: Int, onSuccess: () -> Unit = {}) = vmScope.launch {
        TeamRepository.unfavoriteTeam(teamId)
        onSuccess()
    }

    /**
     * Each page call replaces the link with the one it returns, so paging ends once that is null.
     */
    fun nextCall() = vmScope.launch {
        nextLink?.let {
            nextLink = PlayerRepository.doPaginationCall(it)
        }
    }

    fun nextCallTeam() = vmScope.launch {
        nextLinkTeams?.let {
            nextLinkTeams = TeamRepository.doPaginationCall(it)
        }
    }

    private fun fetchData() {
        // Teams and players are fetched in separate coroutines, so neither waits for the other.
        fetchTeams()
        fetchPlayers()
    }

    private fun fetchPlayers() = vmScope.launch {
        searchQuery.value?.let {
            nextLink = PlayerRepository.searchPlayers(it)
        }
    }

    private fun fetchTeams() = vmScope.launch {
        searchQuery.value?.let {
            nextLinkTeams = TeamRepository.searchTeams(it)
        }
    }

    fun updateQueryAndData(query: String) {
        // The query is set first so the fetch coroutines read the new text.
        searchQuery.value = query
        fetchData()
    }
}
