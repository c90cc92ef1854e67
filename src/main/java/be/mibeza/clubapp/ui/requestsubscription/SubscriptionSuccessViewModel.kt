/*
 * Deletes a stored subscription by id through the repository's DAO, launched in vmScope so the
 * caller isn't blocked.
 */
package be.mibeza.clubapp.ui.requestsubscription

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.repositories.SubscriptionRepository
import kotlinx.coroutines.launch

class SubscriptionSuccessViewModel : BaseViewModel() {

    fun deleteSubscription(id: String) = vmScope.launch {
        SubscriptionRepository.subscriptionDao.deleteById(id)
    }
}
