/*
 * Backs a screen of one club's registrations: two LiveData streams observe the club and its forms
 * through the repositories, while coroutine calls fetch, page through and delete registrations.
 * getRegistrations stores the first next-page link, nextCall consumes and replaces it, and
 * resetUrl clears it.
 */
package be.mibeza.clubapp.ui.registrationsbyclub

import androidx.lifecycle.LiveData

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.ClubWithRelations
import be.mibeza.clubapp.data.model.FormWithRelations
import be.mibeza.clubapp.data.model.Registration.REGISTRATIONTYPE
import be.mibeza.clubapp.extensions.doubleArgsViewModelFactory
import be.mibeza.clubapp.repositories.ClubRepository
import be.mibeza.clubapp.repositories.FormRepository

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RegistrationsByClubViewModel(
    val clubId: Int,
    val registrationType: REGISTRATIONTYPE,
) : BaseViewModel() {

    // Link to the next page of registrations, null when there is none
    private var nextLink: String? = null

    val clubWithRelations: LiveData<ClubWithRelations> = ClubRepository.clubDao.findByIdLive(clubId)
    /**
     * The registration type becomes a boolean, true only for MY_REGISTRATIONS.
     */
    val registrationsLive: LiveData<List<FormWithRelations>> = FormRepository.findAllForClubLive(registrationType == REGISTRATIONTYPE.MY_REGISTRATIONS, clubId)

    fun getFormDetail(subscriptionID: Int, onSuccess: (String) -> Unit = {}) = launchAndLoad {
        val formSubscriptionResponse = FormRepository.getFormSubscription(subscriptionID)
        onSuccess(formSubscriptionResponse)
    }

    fun deleteFormSubscription(
        subscriptionID: Int,
        onSuccess: () -> Unit = {}
    ) = launchAndLoad {
        FormRepository.deleteFormSubscription(subscriptionID)
        onSuccess()
    }

    /**
     * Overwrites nextLink with the link returned for the first page, so a fresh load restarts
     * paging.
     */
    fun getRegistrations(onSuccess: () -> Unit) = launchAndLoad {
        nextLink = FormRepository.getRegistrationsForClub(clubId, registrationType)
        onSuccess()
    }

    /**
     * Does nothing while nextLink is null; each call stores the following link, so one call
     * advances exactly one page.
     */
    fun nextCall() = vmScope.launch {
        nextLink?.let { nextCall ->
            nextLink = FormRepository.doPaginationCall(nextCall)
        }
    }

    fun resetUrl() {
        nextLink = null
    }

    companion object {
        /**
         * Builds instances from the two constructor arguments, clubId and registrationType.
         */
        val factory = doubleArgsViewModelFactory(::RegistrationsByClubViewModel)
    }
}
