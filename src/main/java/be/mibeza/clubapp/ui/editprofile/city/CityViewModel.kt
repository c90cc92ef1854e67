/*
 * Keeps the search text and exposes the matching cities as LiveData read from the local city DAO,
 * while repository calls fetch pages. Each fetch stores the returned next-page link. nextCall
 * follows that link and does nothing once it is null.
 */
package be.mibeza.clubapp.ui.editprofile.city

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.City
import be.mibeza.clubapp.repositories.CityRepository
import kotlinx.coroutines.Job

class CityViewModel(var profileId: Int = 0) : BaseViewModel() {
    private var nextLink: String? = null
    val searchQuery = MutableLiveData<String>().apply { value = "" }

    /**
     * Each new query is wrapped in percent signs, so "ant" becomes "%ant%".
     */
    val cities: LiveData<List<City>> = searchQuery.switchMap {
        CityRepository.cityDao.findAllLive("%$it%") as LiveData<List<City>>
    }

    init {
        // Starts with an empty query, so the first page is fetched as soon as the screen opens.
        getCities()
    }

    fun getCities(query: String = ""): Job {
        return launchAndLoad {
            nextLink = CityRepository.getCities(query)
        }
    }

    fun nextCall(): Job {
        return launchAndLoad {
            nextLink?.let {
                nextLink = CityRepository.doPaginationCall(it)
            }
        }
    }
}
