/*
 * Backs a subscription club search screen: when it is built, it blocks on IO to load the current
 * profile and derives default search parameters from it. getSubscriptionClubs adds the last known
 * location stored in Hawk, runs the search through ClubRepository and keeps the returned
 * pagination link, which nextCall follows and replaces. myClubs re-queries the club DAO's live
 * subscription clubs each time searchQuery changes, and getClubCitySearch reads that same query to
 * fill clubCities.
 */
package be.mibeza.clubapp.ui.requestsubscription.club.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.ClubWithRelations
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.data.model.SubscriptionClubSearchParameters
import be.mibeza.clubapp.models.FavoriteSportType
import be.mibeza.clubapp.models.Location
import be.mibeza.clubapp.networking.models.ClubCity
import be.mibeza.clubapp.repositories.ClubRepository
import be.mibeza.clubapp.repositories.ProfileRepository
import com.orhanobut.hawk.Hawk
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class SubscriptionClubSearchViewModel : BaseViewModel() {
    private var nextLink: String? = null
    /**
     * runBlocking holds the constructing thread until the lookup returns, so the parameters built
     * next see the loaded profile or null.
     */
    private val profileWithRelations: ProfileWithRelations? =
        runBlocking(Dispatchers.IO) { ProfileRepository.profileDao.findCurrent() }

    var subscriptionSearchParameter = initSubscriptionSearchParameters(profileWithRelations)

    /**
     * Posting null gives switchMap a first value, so myClubs starts observing the DAO before any
     * query is entered.
     */
    val searchQuery = MutableLiveData<String>().apply { postValue(null) }

    val myClubs: LiveData<List<ClubWithRelations>> = searchQuery.switchMap {
        ClubRepository.clubDao.findSubscriptionClubsLive()
    }

    val clubCities = MutableLiveData<List<ClubCity>>()

    companion object {

        // With no profile, both sport flags keep their defaults; with one, each flag is true only
        // when the favorite sport ids map to that sport type or the first favorite has
        // filter_on_all_sports set, which turns on both tennis and padel.
        fun initSubscriptionSearchParameters(profile: ProfileWithRelations?): SubscriptionClubSearchParameters {
            val parameters = SubscriptionClubSearchParameters()

            parameters.distance = 30.0

            parameters.cityId = if (profile != null && profile.address != null) profile.address?.postal_id else null
            parameters.cityName = profile?.address?.city

            if (profile != null) {
                parameters.sportsTennis = false
                if (FavoriteSportType[profile.profile.favorite_sports.map { it.sport_id }] == FavoriteSportType.TENNIS) {
                    parameters.sportsTennis = true
                } else if (profile.profile.favorite_sports.firstOrNull()?.filter_on_all_sports == true) {
                    parameters.sportsTennis = true
                }
            }

            if (profile != null) {
                parameters.sportsPadel = false
                if (FavoriteSportType[profile.profile.favorite_sports.map { it.sport_id }] == FavoriteSportType.PADEL) {
                    parameters.sportsPadel = true
                } else if (profile.profile.favorite_sports.firstOrNull()?.filter_on_all_sports == true) {
                    parameters.sportsPadel = true
                }
            }

            return parameters
        }
    }

    fun getSubscriptionClubs(onSuccess: () -> Unit = {}) = launchAndLoad {
        val location  = Hawk.get<Location>("last_known_location", null)
        subscriptionSearchParameter.longitude = location?.longitude
        subscriptionSearchParameter.latitude = location?.latitude
        nextLink = ClubRepository.searchSubscriptionClubs(subscriptionSearchParameter)
        onSuccess()
    }

    fun getClubCitySearch(onSuccess: () -> Unit = {}) = launchAndLoad {
        // A null query skips the request and onSuccess.
        searchQuery.value?.let {
            clubCities.postValue(ClubRepository.getSubscriptionsClubCitySearch(it))
            onSuccess()
        }
    }

    /**
     * Once nextLink is null, no further page is requested; each call stores the link to the
     * following page.
     */
    fun nextCall() = vmScope.launch {
        nextLink?.let {
            nextLink = ClubRepository.doSubscriptionClubsPaginationCall(it)
        }
    }

    fun getClubDetail(clubId: Int, onSuccess: () -> Unit) = vmScope.launch {
        ClubRepository.getClubDetail(clubId)
        onSuccess()
    }

}
