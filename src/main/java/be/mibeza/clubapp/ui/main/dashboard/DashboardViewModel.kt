/*
 * Backs the dashboard screen. It exposes live streams from local DAOs for clubs, the active
 * profile, reservations, rankings, news and events, and launches coroutines that ask the
 * repositories to reload that data. refresh() runs the reloads one after another, while the UI
 * observes the streams and sees new values as the DAO queries emit them. nearbyClubs follows the
 * search parameters that getReservationClubs builds from the current profile and the last known
 * location. Flags stored in Hawk decide the membership message and the national number prompt.
 */
package be.mibeza.clubapp.ui.main.dashboard

import android.text.format.DateUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.ClubWithRelations
import be.mibeza.clubapp.data.model.ExtendedRanking
import be.mibeza.clubapp.data.model.MyClubsSearchParameters
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.managers.ClubFilter
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.models.FavoriteSportType
import be.mibeza.clubapp.models.Location
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.VersionResponse
import be.mibeza.clubapp.repositories.AccountRepository
import be.mibeza.clubapp.repositories.AppRepository
import be.mibeza.clubapp.repositories.ClubRepository
import be.mibeza.clubapp.repositories.EventRepository
import be.mibeza.clubapp.repositories.ExtendedRankingRepository
import be.mibeza.clubapp.repositories.FormRepository
import be.mibeza.clubapp.repositories.MyClubRepository
import be.mibeza.clubapp.repositories.NewsRepository
import be.mibeza.clubapp.repositories.ProfileRepository
import be.mibeza.clubapp.repositories.ReservationRepository
import be.mibeza.clubapp.repositories.UserRepository

import com.orhanobut.hawk.Hawk

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DashboardViewModel : BaseViewModel() {
    /**
     * Each value set by setFilterAmount makes news and events switch to a new DAO query; the query
     * itself only receives the limit 3.
     */
    private val filters = MutableLiveData<List<Int>>(listOf())

    val subscriptionCount = MutableLiveData<Int>()

    val myReservationClubs = MyClubRepository.myClubDao.findAllLive()
    val profileWithRelations: LiveData<ProfileWithRelations> = AccountRepository.accountDao.findActiveProfileLive() as LiveData<ProfileWithRelations>
    val unpaidReservations =
        ReservationRepository.reservationDao.findAllUnpaidLive()
    val paidReservations = ReservationRepository.reservationDao.findAllPaidLive()

    val shouldCheckLastUpdate = MutableLiveData<Boolean>(HawkManager.shouldCheckForUpdate())
    val version = MutableLiveData<VersionResponse?>(null)
    val rankings: LiveData<List<ExtendedRanking>> = ExtendedRankingRepository.extendedRankingDao.findAllLive(ProtectedRestclient.currentProfileId)
    private val nearbyClubsParameters = MutableLiveData<MyClubsSearchParameters?>(null)
    /**
     * The parameters start as null, so the first search query runs with null until
     * getReservationClubs posts real parameters.
     */
    val nearbyClubs: LiveData<List<ClubWithRelations>> =
        nearbyClubsParameters.switchMap { params ->
            ClubRepository.findAllLiveForSearch(params)
        }

    /**
     * Wraps the head of the list in a new LiveData on every emission; an empty list yields null.
     */
    val firstUnpaidReservation = unpaidReservations.switchMap {
        MutableLiveData(it.firstOrNull())
    }
    val firstPaidReservation = paidReservations.switchMap {
        MutableLiveData(it.firstOrNull())
    }
    val firstClub = myReservationClubs.switchMap {
        MutableLiveData(it.firstOrNull())
    }

    /**
     * Index 1 holds the second club; with fewer than two clubs the value is null.
     */
    val secondClub = myReservationClubs.switchMap {
        MutableLiveData(it.getOrNull(1))
    }

    val news =
        filters.switchMap {
            NewsRepository.newsDao.findAllLive(3L)
        }

    val events =
        filters.switchMap {
            EventRepository.eventDao.findAllLive(3L)
        }

    val hideMessage = MutableLiveData<Boolean>()

    /**
     * The update check runs asynchronously and fills version later, while hideMessage is read at
     * once and defaults to false.
     */
    init {
        vmScope.launch {
            val response = AppRepository.checkUpdates()
            version.value = response
        }
        hideMessage.value = Hawk.get<Boolean>("hide_membership_message", false)
    }

    private fun getSelectedClubs() = ClubFilter.getSelectedClubs()

    /**
     * Launches its own coroutine, so refresh does not wait for the rankings before calling
     * onSuccess.
     */
    private fun getExtendedRankings() =
        vmScope.launch {
            ExtendedRankingRepository.getAllExtendedRankings(ProtectedRestclient.currentProfileId, FavoriteSportType.PADEL)
        }

    /**
     * The steps run in order inside one coroutine. onSuccess is invoked in the given context,
     * which defaults to Dispatchers.IO, so a callback that touches views must switch threads
     * itself.
     */
    fun refresh(
        onSuccess: () -> Unit = {},
        coroutineContext: CoroutineContext = Dispatchers.IO
    ) = vmScope.launch(coroutineContext) {
        UserRepository.getAccount()
        getReservationClubs()
        ReservationRepository.getReservations(null)
        NewsRepository.getNews(getSelectedClubs())
        EventRepository.getEvents(getSelectedClubs())
        getExtendedRankings()
        onSuccess()
    }

    fun getFormSubscriptionCount() = vmScope.launch {
        subscriptionCount.value = FormRepository.getFormSubscriptionCount()
    }

    fun validateEmail() = vmScope.launch {
        UserRepository.validateEmail()
    }

    fun setFilterAmount() {
        filters.value = getSelectedClubs()
    }

    /**
     * Returns false while no profile is loaded. The stored default of 0 is never today, so a
     * required number that was never skipped returns true; a skip recorded today returns false
     * until the day changes.
     */
    fun isNationalNumberMissing(): Boolean {
        val profile = profileWithRelations.value
        if (profile?.profile?.national_number_required_from != null) {
            val nsnSkippedDate = Hawk.get<Long>("national_security_number_skipped", 0)
            if (!DateUtils.isToday(nsnSkippedDate)) return true
        }
        return false
    }

    fun getReservationClubs() = launchAndLoad {
        val location = Hawk.get<Location?>("last_known_location", null)
        val profile = ProfileRepository.profileDao.findCurrent()
        val params = MyClubsSearchParameters(
            postalId = profile?.address?.postal_id,
            city = profile?.address?.city,
            lon = location?.longitude,
            lat = location?.latitude
        ).apply {
            if (profile != null) {
                // The sport ids map to one FavoriteSportType. A tennis match, or
                // filter_on_all_sports on the first favorite, sets sportsTennis, and the same
                // holds for padel. Without a profile both flags keep their defaults.
                val favoriteSportTypes = FavoriteSportType.get(profile.profile.favorite_sports.map { it.sport_id })
                val allSports = profile.profile.favorite_sports.firstOrNull()?.filter_on_all_sports
                this.sportsTennis = favoriteSportTypes == FavoriteSportType.TENNIS || allSports == true
                this.sportsPadel = favoriteSportTypes == FavoriteSportType.PADEL || allSports == true
            }
        }
        // The parameters are posted only after this search call returns, so nearbyClubs switches
        // to the new query after the search.
        ClubRepository.searchReservationClubs(params)
        nearbyClubsParameters.value = params
    }

    fun acceptMarketingOptIn() = vmScope.launch {
        ProfileRepository.updateMarketingOptIn(true)
    }

    fun declineMarketingOptIn() = vmScope.launch {
        ProfileRepository.updateMarketingOptIn(false)
    }
}
