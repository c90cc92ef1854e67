/*
 * Holds the list of users who could share a club's balance, and the calls that change who shares
 * it. The list is read from a local DAO as LiveData. The fetch and pagination calls only keep the
 * next-page link the repository returns, so nextCall does nothing until getPossibleBalanceUsers
 * has stored a link. Adding and removing first look up the club locally.
 */
package be.mibeza.clubapp.ui.clubdetail.sharebalance

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.BalanceUserWithRelations
import be.mibeza.clubapp.extensions.singleArgViewModelFactory
import be.mibeza.clubapp.repositories.BalanceUserRepository
import be.mibeza.clubapp.repositories.ClubRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ShareBalanceViewModel(val clubId: Int) : BaseViewModel() {
    // Link to the next page of results; null when there is none
    private var nextLink: String? = null
    val possibleBalanceUsers: LiveData<List<BalanceUserWithRelations>> = BalanceUserRepository.balanceUserDao.findAllPossibleForBalance()

    /**
     * The error handler also calls onSuccess, so the callback runs whether the fetch succeeds or
     * fails.
     */
    fun getPossibleBalanceUsers(onSuccess: () -> Unit) = vmScopeWithCustomExceptionHandler {
        onSuccess.invoke()
    }.launch {
        nextLink = BalanceUserRepository.getPossibleBalanceUsers(clubId)
        onSuccess.invoke()
    }

    /**
     * Does nothing while nextLink is null, that is, before the first fetch or after the last page.
     */
    fun nextCall() = vmScope.launch {
        nextLink?.let { link ->
            nextLink = BalanceUserRepository.doPaginationCall(link)
        }
    }

    fun removeFromBalance(partyId: Int, onFinish: (Throwable?) -> Unit) = vmScopeWithCustomExceptionHandler {
        onFinish.invoke(it)
    }.launch {
        // If no club with clubId is found locally, nothing is removed and onFinish is never
        // called.
        ClubRepository.clubDao.findFirstById(clubId)?.let {
            BalanceUserRepository.removeUserFromClubBalance(clubId, partyId)
            onFinish.invoke(null)
        }
    }

    fun addToBalance(partyId: Int, onFinish: (Throwable?) -> Unit) = vmScopeWithCustomExceptionHandler {
        onFinish.invoke(it)
    }.launch {
        // As in removeFromBalance, a missing club means no change and no onFinish call.
        ClubRepository.clubDao.findFirstById(clubId)?.let {
            BalanceUserRepository.addUserToClubBalance(clubId, partyId)
            onFinish.invoke(null)
        }
    }

    companion object {
        /**
         * Builds the view model with clubId as its single argument.
         */
        val factory = singleArgViewModelFactory(::ShareBalanceViewModel)
    }
}
