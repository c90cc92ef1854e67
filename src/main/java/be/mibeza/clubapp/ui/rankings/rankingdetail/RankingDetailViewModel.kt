/*
 * Backs the ranking detail screen: it holds a StateFlow of screen state and a flow of one-shot UI
 * events. Creating it starts a padel ranking fetch for the party through the repository. The DAO
 * row for rankId reaches the screen only after collectData is called, since init does not call it.
 * Each collectData call starts another collector. onAction turns screen actions into navigation
 * events or info dialog state changes.
 */
package be.mibeza.clubapp.ui.rankings.rankingdetail

import androidx.lifecycle.ViewModelProvider
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.extensions.doubleArgsViewModelFactory
import be.mibeza.clubapp.models.FavoriteSportType
import be.mibeza.clubapp.repositories.ExtendedRankingRepository
import be.mibeza.clubapp.ui.rankings.rankingdetail.compose.ui.RankingDetailAction
import be.mibeza.clubapp.ui.rankings.rankingdetail.compose.ui.RankingDetailUIEvent
import be.mibeza.clubapp.ui.rankings.rankingdetail.compose.ui.RankingDetailUIState
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RankingDetailViewModel(
    private val partyId: Int,
    private val rankId: Int,
) : BaseViewModel() {

    private val _uiState = MutableStateFlow(RankingDetailUIState())
    val uiState: StateFlow<RankingDetailUIState> = _uiState.asStateFlow()

    /**
     * A default Channel has no buffer, so trySend delivers an event only if a collector is already
     * waiting to receive it.
     */
    private val eventChannel = Channel<RankingDetailUIEvent>()
    /**
     * receiveAsFlow hands each event to just one collector, even when several are collecting.
     */
    val eventsFlow: Flow<RankingDetailUIEvent> = eventChannel.receiveAsFlow()

    init {
        fetchData()
    }

    private fun fetchData(): Job = vmScope.launch {
        ExtendedRankingRepository.getAllExtendedRankings(partyId, FavoriteSportType.PADEL)
    }

    fun collectData(): Job = vmScope.launch {
        // collectLatest cancels the handling of an older emission when a newer one arrives.
        ExtendedRankingRepository.extendedRankingDao.findByIdAsFlow(rankId).collectLatest { extendedRankingAndRatios ->
            updateUIState {
                // A null row keeps the last known extendedRanking, so the shown data is not
                // cleared.
                copy(
                    extendedRanking = extendedRankingAndRatios ?: extendedRanking
                )
            }
        }
    }

    private fun updateUIState(block: RankingDetailUIState.() -> RankingDetailUIState) {
        // update reruns the block if the state changed in the meantime, so block must not have
        // side effects.
        _uiState.update {
            it.block()
        }
    }

    fun onAction(action: RankingDetailAction) {
        when (action) {
            is RankingDetailAction.RatioClicked -> {
                // The result of trySend is ignored, so an event sent while nothing collects is
                // lost.
                eventChannel.trySend(
                    RankingDetailUIEvent.NavigateToRankingResults(
                        rankingId = action.rankingId,
                        rankingRatio = action.rankingRatio
                    )
                )
            }
            is RankingDetailAction.OpenInfoBottomSheet -> {
                updateUIState {
                    copy(
                        showInfoDialog = true,
                        textForInfoDialog = action.text
                    )
                }
            }
            is RankingDetailAction.CloseInfoBottomSheet -> {
                updateUIState {
                    copy(
                        showInfoDialog = false,
                        textForInfoDialog = ""
                    )
                }
            }
        }
    }

    companion object {
        /**
         * The two Int parameters are passed in constructor order, partyId first and then rankId;
         * each access builds a new factory.
         */
        val factory: (Int, Int) -> ViewModelProvider.NewInstanceFactory
            get() = doubleArgsViewModelFactory(::RankingDetailViewModel)
    }
}
