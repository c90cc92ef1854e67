/*
 * Serves the two club lists of the registrations screen from the local club table, one list per
 * registration type. It refreshes them by loading data from the backend into the local store.
 * getClubs only chooses between two LiveData objects that are built once per view model.
 * getRegistrations fetches the clubs and then each club's registrations. The remaining two calls
 * look up or delete one form subscription.
 */
package be.mibeza.clubapp.ui.registrations

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.ClubWithRelations
import be.mibeza.clubapp.data.model.Registration.REGISTRATIONTYPE
import be.mibeza.clubapp.repositories.ClubRepository
import be.mibeza.clubapp.repositories.FormRepository

/**
 * The clubs with my registrations and with registrations of the players I manage, each with its
 * first registrations; shared by the registrations screen and its two pages.
 */
class RegistrationsViewModel : BaseViewModel() {

    /**
     * The DAO result is asserted non-null. A null list becomes empty and null entries are dropped,
     * so observers always get a list without nulls.
     */
    private val myRegistrationClubs: LiveData<List<ClubWithRelations>> =
        ClubRepository.clubDao.findMyRegistrationClubsLive()!!.map { it.orEmpty().filterNotNull() }
    private val managedRegistrationClubs: LiveData<List<ClubWithRelations>> =
        ClubRepository.clubDao.findManagedRegistrationClubsLive()!!.map { it.orEmpty().filterNotNull() }

    /**
     * The when covers both types without an else branch, so adding a type to the enum requires a
     * new branch here.
     */
    fun getClubs(registrationType: REGISTRATIONTYPE): LiveData<List<ClubWithRelations>> =
        when (registrationType) {
            REGISTRATIONTYPE.MY_REGISTRATIONS -> myRegistrationClubs
            REGISTRATIONTYPE.MANAGED_PLAYER_REGISTRATIONS -> managedRegistrationClubs
        }

    /**
     * Loads the registration clubs, then the first page of registrations of each club, which the
     * club rows read from the local store.
     */
    fun getRegistrations(onSuccess: () -> Unit = {}) = launchAndLoad {
        // My clubs' registrations are loaded one club after another, followed by those of managed
        // players. onSuccess runs only after every call has returned.
        val formClubs = ClubRepository.getFormClubs()
        formClubs.my_registrations.forEach {
            FormRepository.getRegistrationsForClub(it.id, REGISTRATIONTYPE.MY_REGISTRATIONS)
        }
        formClubs.managed_registrations.forEach {
            FormRepository.getRegistrationsForClub(it.id, REGISTRATIONTYPE.MANAGED_PLAYER_REGISTRATIONS)
        }
        onSuccess()
    }

    /**
     * The callback gets the string the repository returns for the subscription, which the caller
     * uses as the form id.
     */
    fun getFormDetail(subscriptionID: Int, onSuccess: (String) -> Unit = {}) = launchAndLoad {
        onSuccess(FormRepository.getFormSubscription(subscriptionID))
    }

    fun deleteFormSubscription(subscriptionID: Int, onSuccess: () -> Unit = {}) = launchAndLoad {
        // If the delete call throws, onSuccess is never reached.
        FormRepository.deleteFormSubscription(subscriptionID)
        onSuccess()
    }
}
