/*
 * Exposes database-backed LiveData for one player, that player's tournaments and all interclubs.
 * It also loads remote pages through the repositories. Each fetch stores the next link the
 * repository returns. nextCall does nothing until the matching fetch has stored a link.
 */
package be.mibeza.clubapp.ui.playerresults

import androidx.lifecycle.LiveData

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.PlayerWithRelations
import be.mibeza.clubapp.repositories.InterclubRepository
import be.mibeza.clubapp.repositories.PlayerRepository
import be.mibeza.clubapp.repositories.PlayerTournamentRepository

import kotlinx.coroutines.launch

class PlayerResultsViewModel(val playerId: Int) : BaseViewModel() {
    var nextLink: String? = null
    var nextLinkInterClub: String? = null
    val player: LiveData<PlayerWithRelations> =
        PlayerRepository.playerDao.findByIdLive(playerId = playerId)
    val tournaments =
        PlayerTournamentRepository.playerTournamentDao.findAllLiveForPlayer(playerId = playerId)
    val interclubs =
        InterclubRepository.interclubDao.findAllLive()

    fun getPlayerTournaments() = launchAndLoad {
        nextLink = PlayerTournamentRepository.getPlayerTournament(playerId)
    }

    fun getPlayerInterclubs() = launchAndLoad {
        nextLinkInterClub = InterclubRepository.getPlayerInterclubs(playerId)
    }

    /**
     * Follows the stored link for the chosen list and replaces it with the link the call returns.
     * Repeated calls walk forward page by page until the link comes back null.
     */
    fun nextCall(interclub: Boolean = false) =
        vmScope.launch {
            if (!interclub) {
                nextLink?.let {
                    nextLink = PlayerTournamentRepository.doPaginationCall(it, playerId)
                }
            } else {
                nextLinkInterClub?.let { nextLinkInterClub = InterclubRepository.doPaginationCall(it) }
            }
        }
}
