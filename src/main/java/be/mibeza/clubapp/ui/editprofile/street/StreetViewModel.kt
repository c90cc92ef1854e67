/*
 * Keeps a search query and exposes streets, a list from the street DAO that is queried again
 * whenever the query changes. Loads go through the repository, and the link it returns is kept for
 * the next nextCall.
 */
package be.mibeza.clubapp.ui.editprofile.street

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.Street
import be.mibeza.clubapp.repositories.StreetRepository
import kotlinx.coroutines.Job

class StreetViewModel(private var postalId: Int = 0) : BaseViewModel() {

    private var nextLink: String? = null

    val searchQuery = MutableLiveData<String>().apply {
        this.value = ""
    }

    val streets: LiveData<List<Street>> = searchQuery.switchMap {
        StreetRepository.streetDao.findAllLive(it)
    }

    fun getStreets(query: String = "") = launchAndLoad {
        nextLink = StreetRepository.getStreets(postalId, query)
    }

    fun nextCall() = launchAndLoad {
        // If nextLink is null, no page request is made; otherwise the returned link replaces it.
        nextLink?.let {
            nextLink = StreetRepository.doPaginationCall(it)
        }
    }
}
