/*
 * Keeps the search text and exposes countries that match it, querying the DAO with the text
 * wrapped in % on each change. Creating it starts a repository fetch through launchAndLoad.
 */
package be.mibeza.clubapp.ui.editprofile.country

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.Country
import be.mibeza.clubapp.repositories.CountryRepository
import kotlinx.coroutines.Job

class CountryViewModel(var profileId: Int = 0) : BaseViewModel() {

    /**
     * Starting at "" lets switchMap run a query as soon as countries is observed, before the user
     * types anything.
     */
    val searchQuery = MutableLiveData<String>().apply {
        value = ""
    }

    val countries: LiveData<List<Country>> = searchQuery.switchMap {
        CountryRepository.countryDao.findAllLive("%$it%")
    }

    init {
        getCountries()
    }

    private fun getCountries(): Job = launchAndLoad {
        CountryRepository.getCountries()
    }
}
