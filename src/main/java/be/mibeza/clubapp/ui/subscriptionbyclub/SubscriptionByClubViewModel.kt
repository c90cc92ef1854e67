/*
 * Serves one club's subscriptions: a live local query feeds the list, and the club record is read
 * once, blocking, at construction. Remote loads run through launchAndLoad and share nextLink:
 * getSubscriptionsForClub sets it, nextCall follows it page by page, and resetUrl clears it to
 * stop paging.
 */
package be.mibeza.clubapp.ui.subscriptionbyclub

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.ClubWithRelations
import be.mibeza.clubapp.data.model.SubscriptionWithRelations
import be.mibeza.clubapp.extensions.singleArgViewModelFactory
import be.mibeza.clubapp.repositories.ClubRepository
import be.mibeza.clubapp.repositories.SubscriptionRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

class SubscriptionByClubViewModel(val clubId: Int) : BaseViewModel() {

    companion object {
        val factory: (Int) -> ViewModelProvider.NewInstanceFactory =
            singleArgViewModelFactory(::SubscriptionByClubViewModel)
    }

    /**
     * Null means no further page is known; each fetch overwrites it with what the repository
     * returns.
     */
    private var nextLink: String? = null

    val subscriptions: LiveData<List<SubscriptionWithRelations>> =
        SubscriptionRepository.subscriptionDao.findAllForClubLive(clubId)
    /**
     * Blocks the creating thread until the IO read ends; the !! makes construction throw if no
     * club with clubId is stored.
     */
    val clubWithRelations: ClubWithRelations = runBlocking(Dispatchers.IO) {
        ClubRepository.clubDao.findFirstById(clubId)!!
    }

    fun getSubscription(subscriptionId: String, onSuccess: () -> Unit): Job = launchAndLoad {
        SubscriptionRepository.getSubscription(subscriptionId)
        onSuccess()
    }

    fun getSubscriptionsForClub(onSuccess: (() -> Unit)? = null): Job = launchAndLoad {
        nextLink = SubscriptionRepository.getSubscriptionsForClub(clubId)
        onSuccess?.invoke()
    }

    // Loads the next page only while a pagination link is known
    fun nextCall(): Job = launchAndLoad {
        nextLink?.let { nextLink = SubscriptionRepository.doPaginationCall(it) }
    }

    fun resetUrl() {
        nextLink = null
    }
}
