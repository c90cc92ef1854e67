/*
 * Shows one player's profile, recent results, schedule and extended rankings as LiveData read from
 * local DAOs by playerId, and launches repository fetches that update what those DAOs return. The
 * refresh method runs the four fetches one after another in a single coroutine. Favorite actions
 * and the ranking fetch read the current playerWithRelations value, so they act only once that
 * LiveData holds a player.
 */
package be.mibeza.clubapp.ui.player

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.CompetitionResultWithRelations
import be.mibeza.clubapp.data.model.ExtendedRanking
import be.mibeza.clubapp.data.model.PlayerWithRelations
import be.mibeza.clubapp.models.FavoriteSportType
import be.mibeza.clubapp.networking.models.PlayerResponse
import be.mibeza.clubapp.repositories.CompetitionResultRepository
import be.mibeza.clubapp.repositories.ExtendedRankingRepository
import be.mibeza.clubapp.repositories.PlayerRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PlayerViewModel(val playerId: Int) : BaseViewModel() {
    val playerWithRelations: LiveData<PlayerWithRelations> = PlayerRepository.playerDao.findByIdLive(playerId)
    val recentResults: LiveData<List<CompetitionResultWithRelations>> =
        CompetitionResultRepository.competitionResultDao.findRecentForPlayerLive(null, playerId, 5)
    val schedule: LiveData<List<CompetitionResultWithRelations>> =
        CompetitionResultRepository.competitionResultDao.findScheduleForPlayerLive(null, playerId, 5)
    val rankings: LiveData<List<ExtendedRanking>> = ExtendedRankingRepository.extendedRankingDao.findAllLive(playerId)

    /**
     * The fetches run in order and onSuccess runs only after all four return; if one throws, the
     * later steps and onSuccess are skipped.
     */
    fun refresh(onSuccess: () -> Unit = {}): Job = vmScope.launch {
        getPlayerTournamentResults()
        getPlayerSchedule()
        getPlayerProfile()
        getExtendedRankings()
        onSuccess()
    }

    private suspend fun getPlayerTournamentResults(): String? =
        CompetitionResultRepository.getMyCompetitionResults(profileId = playerId)

    private suspend fun getPlayerSchedule(): String? = CompetitionResultRepository.getSchedule(profileId = playerId)

    private suspend fun getPlayerProfile(): PlayerResponse = PlayerRepository.getPlayerProfile(playerId)

    init {
        getExtendedRankings()
    }

    /**
     * Nothing is sent while no player is loaded; the request uses the player's party_id rather
     * than playerId.
     */
    fun addFavorite() = launchAndLoad {
        playerWithRelations.value?.let {
            PlayerRepository.addFavorite(it.player.party_id)
        }
    }

    fun deleteFavorite() = launchAndLoad {
        playerWithRelations.value?.let {
            PlayerRepository.deleteFavorite(it.player.party_id)
        }
    }

    /**
     * Returns false both when the player is not a favorite and when no player is loaded yet.
     */
    fun isFavorite() = playerWithRelations.value?.player?.favorite ?: false

    private fun getExtendedRankings(onSuccess: () -> Unit = {}) = vmScope.launch {
        // Rankings are keyed by party_id, so with no loaded player neither the fetch nor onSuccess
        // runs.
        playerWithRelations.value?.player?.party_id?.let {
            ExtendedRankingRepository.getAllExtendedRankings(it, FavoriteSportType.PADEL)
            onSuccess()
        }
    }
}
