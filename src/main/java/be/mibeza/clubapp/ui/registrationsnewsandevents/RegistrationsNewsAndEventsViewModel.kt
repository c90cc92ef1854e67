/*
 * Exposes one form and its news and event items as live DAO queries keyed by formId. A caller
 * passes the observed form to getNewsAndEventDetails, which sends each linked item to the news or
 * event repository by its type.
 */
package be.mibeza.clubapp.ui.registrationsnewsandevents

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.FormWithRelations
import be.mibeza.clubapp.data.model.NewsEvent
import be.mibeza.clubapp.extensions.singleArgViewModelFactory
import be.mibeza.clubapp.repositories.EventRepository
import be.mibeza.clubapp.repositories.FormRepository
import be.mibeza.clubapp.repositories.NewsRepository

class RegistrationsNewsAndEventsViewModel(val formId : Int) : BaseViewModel() {

    companion object {
        val factory = singleArgViewModelFactory(::RegistrationsNewsAndEventsViewModel)
    }

    val formWithRelations = FormRepository.formDao.findByIdLive(formId)
    val newsItems = NewsRepository.newsDao.findAllLive(formId)
    val eventItems = EventRepository.eventDao.findAllLive(formId)

    private fun getNewsDetail(id: Int) = launchAndLoad { NewsRepository.getNewsDetail(id) }
    private fun getEventDetail (id: Int) = launchAndLoad { EventRepository.getEventDetail(id) }

    /**
     * A null form or null newsEvents list does nothing, and the call then returns null.
     */
    fun getNewsAndEventDetails(formWithRelations: FormWithRelations?) =
        formWithRelations?.newsEvents?.forEach { newsEvent ->
            if(newsEvent.newsEventType == NewsEvent.NEWS_EVENT_TYPE.NEWS) {
                getNewsDetail(newsEvent.id)
            }
            else {
                // Any type other than NEWS is treated as an event.
                getEventDetail(newsEvent.id)
            }
        }
}
