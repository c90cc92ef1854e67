/*
 * Backs an event detail screen. The event and the current account are read from database LiveData.
 * Calls through launchAndLoad load the event detail and its empty form, fetch a form subscription,
 * or delete one and then reload the detail.
 */
package be.mibeza.clubapp.ui.eventdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.AccountWithProfiles
import be.mibeza.clubapp.data.model.EventWithRelations
import be.mibeza.clubapp.data.model.FormWithRelations
import be.mibeza.clubapp.repositories.AccountRepository
import be.mibeza.clubapp.repositories.EventRepository
import be.mibeza.clubapp.repositories.FormRepository
import kotlinx.coroutines.Job

class EventDetailViewModel(var id: Int) : BaseViewModel() {

    /**
     * This is bound once to the id given at construction, so later changes to id do not rebind it.
     */
    val eventLive: LiveData<EventWithRelations?> = EventRepository.eventDao.findFirstLiveById(id)
    var formLive = MutableLiveData<FormWithRelations>()
    val accountWithProfiles: LiveData<AccountWithProfiles> = AccountRepository.accountDao.findCurrentLive() as LiveData<AccountWithProfiles>

    fun getEventDetail(): Job = launchAndLoad {
        val eventDetail = EventRepository.getEventDetail(id)
        // Only events that have a form attached load an empty form
        eventDetail.form_id?.let {
            val form = FormRepository.getEmptyForm(it)
            // A null form leaves formLive at its previous value.
            form?.let { formLive.postValue(form) }
        }
    }

    fun getFormDetail(subscriptionID: Int, onSuccess: (String) -> Unit = {}): Job =
        launchAndLoad {
            val pdfDownload = FormRepository.getFormSubscription(subscriptionID)
            onSuccess(pdfDownload)
        }

    fun deleteFormSubscription(subscriptionID: Int, onSuccess: () -> Unit = {}): Job =
        launchAndLoad {
            FormRepository.deleteFormSubscription(subscriptionID)
            // The Job returned by the reload is not joined before onSuccess runs.
            getEventDetail()
            onSuccess()
        }
}
