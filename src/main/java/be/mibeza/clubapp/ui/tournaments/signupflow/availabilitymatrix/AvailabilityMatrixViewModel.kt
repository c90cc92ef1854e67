/*
 * Holds the schedule events a user picks in an availability grid for one tournament series, and
 * saves that choice either locally or to the server. When it is built, it loads the local signup
 * series and the first local signup synchronously on the IO dispatcher. If a signup id is given,
 * it also observes that signup as LiveData. The selection lives in a StateFlow; each change copies
 * the current list and emits a new one. saveAvailability writes the selection to the local store,
 * while updateAvailability sends it as a signup update request.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.availabilitymatrix

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.AvailabilityMatrixEntry
import be.mibeza.clubapp.data.model.LocalSignupSerieWithRelations
import be.mibeza.clubapp.data.model.SerieWithRelations
import be.mibeza.clubapp.data.model.SignUp
import be.mibeza.clubapp.data.model.SignUpWithRelations
import be.mibeza.clubapp.networking.models.AvailabilityMatrixRequest
import be.mibeza.clubapp.networking.models.AvailabilityRequest
import be.mibeza.clubapp.networking.models.SignupUpdateRequest
import be.mibeza.clubapp.repositories.LocalSignupRepository
import be.mibeza.clubapp.repositories.LocalSignupSerieRepository
import be.mibeza.clubapp.repositories.SerieRepository
import be.mibeza.clubapp.repositories.SignUpRepository
import be.mibeza.clubapp.schedulegrid.models.Event
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AvailabilityMatrixViewModel(
    val localSignupSerieId: Int,
    val signupId: String?,
    val isEdit: Boolean
) : BaseViewModel() {

    private val _selectedEvents = MutableStateFlow<List<Event>>(emptyList())
    val selectedEvents: StateFlow<List<Event>> = _selectedEvents.asStateFlow()

    /**
     * runBlocking blocks the constructing thread until the lookup returns; saveAvailability
     * reassigns this after writing.
     */
    var localSignupSerieWithRelations: LocalSignupSerieWithRelations? = runBlocking(Dispatchers.IO) {
        LocalSignupSerieRepository.localSignupSerieDao.findById(localSignupSerieId)
    }
    val localSignupWithRelations = runBlocking(Dispatchers.IO) {
        LocalSignupRepository.localSignupDao.findFirst()
    }

    val signUpWithRelations: LiveData<SignUpWithRelations>? = signupId?.let {
        SignUpRepository.signUpDao.findByIdLive(signupId)
    }
    private val signup: SignUp?
        get() = signUpWithRelations?.value?.signUp
    /**
     * Prefers the observed signup's series id, which is available only once the LiveData holds a
     * value, and otherwise falls back to the local signup series; it is recomputed on every read.
     */
    val serieId: String?
        get() = signup?.tournament_series_id?.toString() ?: localSignupSerieWithRelations?.serieWithRelations?.serie?.id
    /**
     * Each read runs a new LiveData query, using "-1" when no series id is known.
     */
    val serieWithRelations: LiveData<SerieWithRelations>
        get() = SerieRepository.serieDao.findByIdLive(serieId ?: "-1")
    /**
     * Unlike serieId, this is computed once during construction, so later signup emissions do not
     * change it.
     */
    val tournamentId = signup?.tournament_id?.toString() ?: localSignupSerieWithRelations?.localSignupSerie?.tournamentId

    fun getTournamentSerie(): Job = vmScope.launch {
        // Skips the detail fetch when either id is unknown.
        if(tournamentId != null && serieId != null) {
            SerieRepository.getSeriesDetail(tournamentId, serieId ?: "")
        }
    }

    fun saveAvailability(): Job = vmScope.launch {
        val events = selectedEvents.value
        val objects = events.map {
            // Start and end are converted to epoch milliseconds at UTC offset zero, and 0 is
            // passed as the first argument of each entry.
            AvailabilityMatrixEntry(
                0,
                it.extraId,
                it.start.toInstant(ZoneOffset.ofTotalSeconds(0)).toEpochMilli(),
                it.end.toInstant(ZoneOffset.ofTotalSeconds(0)).toEpochMilli(),
                it.selectable
            )
        }
        // Replaces the stored matrix for this series, then reloads it so
        // localSignupSerieWithRelations reflects the saved entries.
        LocalSignupSerieRepository.replaceAvailabilityMatrix(localSignupSerieId, objects)
        localSignupSerieWithRelations = LocalSignupSerieRepository.localSignupSerieDao.findById(localSignupSerieId)
    }

    fun updateAvailability(onSuccess: () -> Unit): Job = vmScope.launch {
        val events = selectedEvents.value
        if(signupId != null && serieId != null) {
            val signupUpdateRequest = SignupUpdateRequest(
                tournament_series_id = serieId ?: "",
                availability = AvailabilityRequest().apply {
                    // Only each selected event's extraId is sent.
                    availability_matrix.addAll(events.map {
                        AvailabilityMatrixRequest(it.extraId)
                    })
                },
                note = signUpWithRelations?.value?.signUp?.remarks
            )
            SignUpRepository.updateSignup(signupId, signupUpdateRequest)
            // Runs only when both ids are non-null and updateSignup returns without throwing.
            onSuccess()
        }
    }

    fun setSelectedEvents(events: List<Event>) {
        // tryEmit on a MutableStateFlow always succeeds and replaces the current value.
        _selectedEvents.tryEmit(events)
    }

    fun addSelectedEvent(event: Event) {
        val mutable = selectedEvents.value.toMutableList()
        // Duplicates are not checked, so the same event can be added twice.
        mutable.add(event)
        setSelectedEvents(mutable)
    }
    fun removeSelectedEvent(event: Event) {
        val mutable = selectedEvents.value.toMutableList()
        // Drops only the first equal occurrence.
        mutable.remove(event)
        setSelectedEvents(mutable)
    }
    /**
     * For example, if a day has selectable events A and B and only A is selected, both B and any
     * unselected non-selectable events of that day are added. If A and B are both selected, all of
     * that day's events are removed. A day with no selectable events always takes the removal
     * branch.
     */
    fun toggleSelectedForDay(events: List<Event>, day: LocalDate) {
        val dayEvents = events.filter {
            // Events are matched by the calendar date of their start.
            it.start.toLocalDate().atStartOfDay() == day.atStartOfDay()
        }
        val selectable = dayEvents.filter {
            it.selectable
        }
        if(selectable.any { it !in selectedEvents.value }) {
            val mutable = selectedEvents.value.toMutableList()
            mutable.addAll(dayEvents.filter { it !in selectedEvents.value })
            setSelectedEvents(mutable)
        }
        else {
            val mutable = selectedEvents.value.toMutableList()
            mutable.removeAll(dayEvents)
            setSelectedEvents(mutable)
        }
    }
}
