/*
 * Exposes, as LiveData, the tournament with its media stored under the given id, read from the
 * local tournamentResultDao. The factory takes that id as its single argument.
 */
package be.mibeza.clubapp.ui.tournaments.tournamentdetail.tournamentinfo

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.TournamentResultWithMedia
import be.mibeza.clubapp.extensions.singleArgViewModelFactory
import be.mibeza.clubapp.repositories.TournamentResultRepository

/**
 * The tournament as the detail screen stored it; nothing is fetched here.
 */
class TournamentInfoViewModel(val id: String) : BaseViewModel() {

    val tournamentWithMedia: LiveData<TournamentResultWithMedia> =
        TournamentResultRepository.tournamentResultDao.findByIdLive(id)

    companion object {
        // TournamentInfoActivity passes the id from its intent here.
        val factory = singleArgViewModelFactory(::TournamentInfoViewModel)
    }
}
