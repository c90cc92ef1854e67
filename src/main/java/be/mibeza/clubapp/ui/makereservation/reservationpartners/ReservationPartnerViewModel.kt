/*
 * Backs the screen for choosing partners for a reservation block. The shown partner list is read
 * from the local DAO, and it is queried again whenever the search query, the selected tab or the
 * tab visibility changes. The fetch methods call the repository for one list and keep the link it
 * returns, together with the list type. nextCall then uses both to load the following page. The
 * block is read synchronously when the view model is built, and the recent partners are requested
 * at once.
 */
package be.mibeza.clubapp.ui.makereservation.reservationpartners

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import be.evrorio.core.data.base.TripleTriggerDefaultValue
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.BlockWithRelations
import be.mibeza.clubapp.data.model.ReservationPartnerWithMedia
import be.mibeza.clubapp.models.ReservationPartnerType
import be.mibeza.clubapp.repositories.BlockRepository
import be.mibeza.clubapp.repositories.ReservationPartnerRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class ReservationPartnerViewModel(
    val blockId: String,
    val clubId: Int,
    val selectedPartnerIds: ArrayList<Int> = arrayListOf()
) : BaseViewModel() {

    /**
     * Holds the link for the next page. Each fetch method overwrites it, and while it is null
     * nextCall does nothing.
     */
    var nextLink: String? = null
    /**
     * Records which list nextLink belongs to, so the pagination call continues that same list.
     */
    private var nextLinkType: ReservationPartnerType? = null
    /**
     * runBlocking holds the constructing thread until the block is read. If no block matches
     * blockId, this is null and every repository call passes 0 as the date.
     */
    val blockWithRelations: BlockWithRelations? = runBlocking(context = Dispatchers.IO) { BlockRepository.blockDao.findById(blockId) }

    val searchQuery = MutableLiveData("")
    val selectedTab = MutableLiveData<Int>()
    val isTabVisible: MutableLiveData<Boolean> = MutableLiveData(false)

    // Re-queries the local partner list whenever the query, tab or tab visibility changes
    val partners: LiveData<List<ReservationPartnerWithMedia>> =
        TripleTriggerDefaultValue(searchQuery, selectedTab, isTabVisible, "", 0, false)
        .switchMap { (searchQuery, selectedTab, isTabVisible) ->
        return@switchMap ReservationPartnerRepository.reservationPartnerDao.findAllLive(searchQuery, selectedTab, isTabVisible)
    }

    init {
        // Runs after the property initializers, so blockWithRelations is already loaded when its
        // date is read here.
        getRecentPartners()
    }

    /**
     * With the default -1, as with FILTER_GUESTS (1), no branch matches, so all partners are
     * fetched. A null query fetches nothing.
     */
    fun fetchPartners(selectedTab: Int = -1) = launchAndLoad {
        searchQuery.value?.let { query ->
            when (selectedTab) {
                FILTER_CLUB -> getPossiblePartners(query)
                FILTER_UNKNOWN_GUESTS -> getUnknownGuests(query)
                else -> getAllPartners(query)
            }
        }
    }

    fun getRecentPartners() = launchAndLoad {
        this@ReservationPartnerViewModel.nextLink = ReservationPartnerRepository.getRecentPartners(
            blockId,
            blockWithRelations?.block?.date_from ?: 0,
            clubId,
            selectedPartnerIds
        )
        this@ReservationPartnerViewModel.nextLinkType = ReservationPartnerType.RECENT
    }

    private suspend fun getPossiblePartners(query: String) {
        this.nextLink = ReservationPartnerRepository.getPossiblePartners(
            query,
            blockId,
            blockWithRelations?.block?.date_from ?: 0,
            clubId,
            selectedPartnerIds
        )
        this@ReservationPartnerViewModel.nextLinkType = ReservationPartnerType.CLUB
    }

    private suspend fun getUnknownGuests(query: String) {
        this.nextLink = ReservationPartnerRepository.getUnknownGuests(
            query,
            blockId,
            blockWithRelations?.block?.date_from ?: 0,
            clubId,
            selectedPartnerIds
        )
        nextLinkType = ReservationPartnerType.UNKNOWN
    }

    private suspend fun getAllPartners(query: String) {
        this.nextLink = ReservationPartnerRepository.getAllPartners(
            query,
            blockId,
            blockWithRelations?.block?.date_from ?: 0,
            clubId,
            selectedPartnerIds
        )
        nextLinkType = ReservationPartnerType.GUEST
    }

    /**
     * Stores each returned link in place of the old one, so repeated calls walk through the pages
     * until the repository returns null.
     */
    fun nextCall() = vmScope.launch {
        this@ReservationPartnerViewModel.nextLink?.let { link ->
            this@ReservationPartnerViewModel.nextLink = ReservationPartnerRepository.doPaginationCall(link, nextLinkType)
        }
    }

    companion object {
        const val FILTER_CLUB = 0
        const val FILTER_GUESTS = 1
        const val FILTER_UNKNOWN_GUESTS = 2
    }

}
