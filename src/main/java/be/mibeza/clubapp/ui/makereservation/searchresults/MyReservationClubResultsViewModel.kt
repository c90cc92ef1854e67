/*
 * Runs the club reservation search: the last stored location goes onto the search parameters, the
 * repository searches, and the parameters are set again so clubs queries the repository anew. The
 * returned next-page link is followed by nextCall, and city suggestions go to clubCities.
 */
package be.mibeza.clubapp.ui.makereservation.searchresults

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.ClubWithRelations
import be.mibeza.clubapp.data.model.MyClubsSearchParameters
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.models.Location
import be.mibeza.clubapp.networking.models.ClubCity
import be.mibeza.clubapp.repositories.ClubRepository
import be.mibeza.clubapp.repositories.ProfileRepository

import com.orhanobut.hawk.Hawk

import kotlinx.coroutines.launch

class MyReservationClubResultsViewModel : BaseViewModel() {
    /**
     * Link to the next page from the last search or page call; while null, nextCall does nothing.
     */
    private var nextLink: String? = null
    var searchQuery: String? = null
    var selectedCityName: String? = null
    val profile: LiveData<ProfileWithRelations> = ProfileRepository.profileDao.findCurrentLive()
    var myClubsSearchParameter: MyClubsSearchParameters = MyClubsSearchParameters()
    private val searchParameters: MutableLiveData<MyClubsSearchParameters> =
        MutableLiveData(myClubsSearchParameter)

    /**
     * Reads myClubsSearchParameter rather than the emitted value, so any new value on
     * searchParameters re-runs the query with the current parameters.
     */
    val clubs: LiveData<List<ClubWithRelations>> = searchParameters.switchMap {
        ClubRepository.findAllLiveForSearch(myClubsSearchParameter)
    }
    val myReservationClubs: LiveData<List<ClubWithRelations>> = ClubRepository.clubDao.findMyReservationClubsLive()

    val clubCities = MutableLiveData<List<ClubCity>>()


    init {
        isLoading(true)
    }

    fun getClubCitySearch(onSuccess: () -> Unit = {}) = launchAndLoad {
        // With a null searchQuery nothing is posted and onSuccess is not called.
        searchQuery?.let {
            clubCities.postValue(ClubRepository.getClubCitySearch(it))
            onSuccess()
        }
    }

    fun getReservationClubs(onSuccess: () -> Unit = {}) = launchAndLoad {
        // With no stored location both coordinates become null, clearing earlier ones.
        val location = Hawk.get<Location?>("last_known_location", null)
        myClubsSearchParameter.apply {
            longitude = location?.longitude
            latitude = location?.latitude
        }

        nextLink = ClubRepository.searchReservationClubs(myClubsSearchParameter)
        searchParameters.value = myClubsSearchParameter

        onSuccess()
    }

    fun nextCall() = vmScope.launch {
        nextLink?.let {
            // Each call swaps in the returned link, so repeated calls move forward page by page.
            nextLink = ClubRepository.doReservationClubsPaginationCall(it)
        }
    }

    fun getClubDetail(clubId: Int, onSuccess: () -> Unit) = vmScope.launch {
        ClubRepository.getClubDetail(clubId)
        onSuccess()
    }
}
