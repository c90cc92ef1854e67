/*
 * Resets club search filtering by loading the current profile, deleting the persisted search
 * parameters and pushing fresh defaults into the LiveData handed in by the caller, then running
 * the callback.
 */
package be.mibeza.clubapp.ui.requestsubscription.club.search

import androidx.lifecycle.MutableLiveData

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.SubscriptionClubSearchParameters
import be.mibeza.clubapp.repositories.ProfileRepository

import com.orhanobut.hawk.Hawk

import kotlinx.coroutines.launch

/**
 * The LiveData comes from outside, so anyone observing that same instance sees the reset.
 */
class SubscriptionClubFilterViewModel(var subscriptionSearchParameter: MutableLiveData<SubscriptionClubSearchParameters>) : BaseViewModel() {
    // Clears the stored search parameters and restores the defaults for the current profile
    fun resetFilter(onSuccess: () -> Unit) =
        vmScope.launch {
            val profileWithRelations = ProfileRepository.profileDao.findCurrent()
            // Removes the Hawk entry so a later read of this key cannot restore the old filter.
            Hawk.delete("club_search_parameter")
            subscriptionSearchParameter.value =
                SubscriptionClubSearchViewModel.initSubscriptionSearchParameters(
                    profileWithRelations
                )
            // Runs only after the new defaults are set, so the caller already sees them.
            onSuccess.invoke()
        }
}
