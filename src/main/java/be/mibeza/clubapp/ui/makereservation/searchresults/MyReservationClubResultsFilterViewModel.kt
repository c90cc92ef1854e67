/*
 * Holds the club results filter: the caller passes in a shared MutableLiveData of search
 * parameters, so changes made through it reach every observer of that same LiveData, and the
 * current profile is observed from the database.
 */
package be.mibeza.clubapp.ui.makereservation.searchresults

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.MyClubsSearchParameters
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.extensions.singleArgViewModelFactory
import be.mibeza.clubapp.repositories.ProfileRepository

class MyReservationClubResultsFilterViewModel(var filter: MutableLiveData<MyClubsSearchParameters>) : BaseViewModel() {
    val timeInterval = 120
    val profile: LiveData<ProfileWithRelations> = ProfileRepository.profileDao.findCurrentLive()

    companion object {
        // The getter runs on every access; call the returned function with the filter LiveData and
        // pass its factory to ViewModelProvider.
        val factory: (MutableLiveData<MyClubsSearchParameters>) -> ViewModelProvider.NewInstanceFactory
            get() = singleArgViewModelFactory(::MyReservationClubResultsFilterViewModel)
    }
}
