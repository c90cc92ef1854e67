/*
 * Keeps the paging state for the agenda: each fetch stores the next-page link the repository
 * returns, and the event list itself is exposed as live database data.
 */
package be.mibeza.clubapp.ui.agenda

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.EventWithRelations
import be.mibeza.clubapp.managers.ClubFilter
import be.mibeza.clubapp.repositories.EventRepository
import kotlinx.coroutines.Job

class AgendaViewModel : BaseViewModel() {

    private var nextLink: String? = null

    val events: LiveData<List<EventWithRelations>> = EventRepository.eventDao.findAllLive()
    /**
     * Read once when the view model is created.
     */
    private val selectedClubs = ClubFilter.getSelectedClubs()

    fun getEvents(): Job = launchAndLoad {
        nextLink = EventRepository.getEvents(selectedClubs)
    }

    fun nextCall(): Job = launchAndLoad {
        // With no stored link, nextCall does nothing.
        nextLink?.let {
            nextLink = EventRepository.doPaginationCall(it)
        }
    }
}
