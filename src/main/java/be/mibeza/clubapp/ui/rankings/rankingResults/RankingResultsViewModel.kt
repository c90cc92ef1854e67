/*
 * Holds the screen state for one ranking's results, plus one-off events for the screen. On
 * construction it asks the repository to load results for the given party and ranking, then merges
 * two database flows (the ranking and all stored results) into the UI state. Fresh data therefore
 * reaches the screen through those flows, not through the fetch call. User actions either toggle
 * the info sheet flag in the state or send a URL event through the channel.
 */
package be.mibeza.clubapp.ui.rankings.rankingResults

import androidx.annotation.VisibleForTesting
import be.evrorio.core.extensions.viewmodel.tripleArgsViewModelFactory
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.Ratio
import be.mibeza.clubapp.models.FavoriteSportType
import be.mibeza.clubapp.repositories.ExtendedRankingRepository
import be.mibeza.clubapp.ui.rankings.rankingResults.compose.ui.RankingResultsAction
import be.mibeza.clubapp.ui.rankings.rankingResults.compose.ui.RankingResultsUIEvent
import be.mibeza.clubapp.ui.rankings.rankingResults.compose.ui.RankingResultsUIState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RankingResultsViewModel(
    private val partyId: Int,
    private val rankingId: Int,
    internal val rankingRatio: Float
) : BaseViewModel() {

    // region StateFlows
    private val _uiState = MutableStateFlow(RankingResultsUIState())
    val uiState = _uiState.asStateFlow()
    // endregion

    // region EventChannel
    private val eventChannel = Channel<RankingResultsUIEvent>()
    val eventsFlow = eventChannel.receiveAsFlow()
    // endregion

    // region Init
    init {
        fetchData()
        collectData()
    }
    // endregion

    // region API Calls
    private fun fetchData() =
        vmScope.launch {
            // The call's return value is dropped; results show up only through the DAO flows
            // collected in collectData. The ratio is passed as truncated integer text, so 2.7f
            // becomes "2".
            ExtendedRankingRepository.getRankingResults(
                partyId = partyId,
                sportType = FavoriteSportType.PADEL,
                rankingId = rankingId,
                ratio = rankingRatio.toInt().toString()
            )
        }
    // endregion

    // region Flow Collection
    fun collectData() =
        vmScope.launch {
            // combine emits only after both flows have emitted once, then again on each change of
            // either. The ratio is the one whose rankingRatio equals the constructor value, or an
            // empty Ratio when the ranking is null or has no match. Results are sorted by
            // ascending sortOrder.
            combine(
                ExtendedRankingRepository.extendedRankingDao.findByIdAsFlow(rankingId),
                ExtendedRankingRepository.rankingResultsDao.findAllFlow()
            ) { ranking, rankingResults ->
                updateUIState {
                    it.copy(
                        ratio = ranking?.ratios?.find { ratio -> ratio.rankingRatio == rankingRatio } ?: Ratio(),
                        rankingResults = rankingResults.sortedBy { rankingResult -> rankingResult.sortOrder })
                }
            }.collect()
        }
    // endregion

    // region State update
    @VisibleForTesting
    internal fun updateUIState(block: (RankingResultsUIState) -> RankingResultsUIState) {
        // update applies the block atomically and retries on a concurrent change, so the block may
        // run more than once.
        _uiState.update(block)
    }
    // endregion

    // region UI Events
    fun onAction(action: RankingResultsAction) {
        when (action) {
            is RankingResultsAction.OpenInfoBottomSheet -> updateUIState {
                it.copy(showInfoDialog = true)
            }
            is RankingResultsAction.CloseInfoBottomSheet -> updateUIState {
                it.copy(showInfoDialog = false)
            }
            is RankingResultsAction.OpenUrl -> {
                // Channel() is a rendezvous channel, so trySend drops the event unless a collector
                // is waiting at that moment.
                eventChannel.trySend(RankingResultsUIEvent.OpenUrl(action.url))
            }
        }
    }
    // endregion

    //region Companion Object
    companion object {
        val factory
            get() = tripleArgsViewModelFactory(::RankingResultsViewModel)
    }
    // endregion
}
