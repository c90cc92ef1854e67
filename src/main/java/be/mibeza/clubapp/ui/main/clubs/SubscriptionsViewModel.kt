/*
 * Exposes the current profile as live data and offers two loaders that call the repositories and
 * then invoke a callback. getSubscriptionClubs fetches each subscription club's subscriptions,
 * waits for all of them, then reads the stored subscription clubs and passes them on.
 */
package be.mibeza.clubapp.ui.main.clubs

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.ClubWithRelations
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.repositories.ClubRepository
import be.mibeza.clubapp.repositories.ProfileRepository
import be.mibeza.clubapp.repositories.SubscriptionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SubscriptionsViewModel : BaseViewModel() {

    val profileWithRelations: LiveData<ProfileWithRelations> = ProfileRepository.profileDao.findCurrentLive()

    fun getSubscriptionClubs(onSuccess: (List<ClubWithRelations>) -> Unit): Job = launchAndLoad {
        withContext(Dispatchers.IO) {
            // Fetch the subscriptions of every club in parallel before reading the stored clubs
            ClubRepository.getSubscriptionClubs().map {
                async(Dispatchers.IO) {
                    SubscriptionRepository.getSubscriptionsForClub(it.id)
                }
            }.awaitAll()
            // This read comes after awaitAll, so it runs only once every per-club fetch has
            // finished.
            val subscriptions = ClubRepository.clubDao.findSubscriptionClubs() as List<ClubWithRelations>
            // The callback runs on the IO dispatcher, so a caller that updates views must switch
            // threads itself.
            onSuccess(subscriptions)
        }
    }

    /**
     * Unlike getSubscriptionClubs, this uses vmScope directly, and onSuccess runs only if
     * getSubscription returns without throwing.
     */
    fun getSubscription(subscriptionId: String, onSuccess: () -> Unit): Job = vmScope.launch {
        SubscriptionRepository.getSubscription(subscriptionId)
        onSuccess()
    }

}
