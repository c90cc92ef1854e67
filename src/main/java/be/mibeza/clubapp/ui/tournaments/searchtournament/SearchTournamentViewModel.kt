/*
 * Backs a tournament search screen. It holds an editable filter in parameters, seeded from the
 * current profile's address, next to the stored filter observed from the database.
 * saveFilterObject writes the editable filter back, and resetFilters deletes the stored row and
 * seeds a fresh one. Picking a circuit clears the fields it does not support and sets the category
 * and series switches. Database work runs on Dispatchers.IO, and every LiveData write switches to
 * Main.
 */
package be.mibeza.clubapp.ui.tournaments.searchtournament

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.data.model.TournamentSearchParameters
import be.mibeza.clubapp.repositories.PickTournamentCircuitRepository
import be.mibeza.clubapp.repositories.ProfileRepository
import be.mibeza.clubapp.repositories.TournamentResultRepository
import be.mibeza.clubapp.repositories.TournamentSearchParametersRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class SearchTournamentViewModel : BaseViewModel() {

    /**
     * Stored filter from the database; resetFilters reads its current value to choose the row to
     * delete, and that value is null when nothing is saved or not yet loaded.
     */
    val tournamentSearchParameters: LiveData<TournamentSearchParameters?> =
        TournamentSearchParametersRepository.tournamentSearchParametersDao.findFirstLive()
    /**
     * Editable working copy; saveFilterObject does nothing while it is null, so
     * initTournamentSearchParameters must run first.
     */
    val parameters = MutableLiveData<TournamentSearchParameters?>()
    val isCategoryEnabled = MutableLiveData(false)
    val isSeriesEnabled = MutableLiveData(false)

    fun saveFilterObject(): Job {
        return vmScope.launch(Dispatchers.IO) {
            parameters.value?.let { TournamentSearchParametersRepository.tournamentSearchParametersDao.save(it) }
        }
    }

    fun initTournamentSearchParameters(): Job {
        return vmScope.launch(Dispatchers.IO) {
            // Waits for the profile before building the filter; a null profile still yields a
            // filter whose location fields are all null.
            val profileWithRelations: ProfileWithRelations? = runBlocking(Dispatchers.IO) {
                ProfileRepository.profileDao.findCurrent()
            }

            withContext(Dispatchers.Main) {
                parameters.value = TournamentSearchParameters().apply {
                    city = profileWithRelations?.address?.postal_id
                    cityName = profileWithRelations?.address?.city
                    country = profileWithRelations?.address?.country_id
                    countryName = profileWithRelations?.address?.country
                }
            }
        }
    }

    fun removePreviousResults() = vmScope.launch(Dispatchers.IO) {
        TournamentResultRepository.tournamentResultDao.deleteAll()
    }

    fun resetFilters() = vmScope.launch(Dispatchers.IO) {
        tournamentSearchParameters.value?.let { TournamentSearchParametersRepository.tournamentSearchParametersDao.delete(it) }
        withContext(Dispatchers.Main) {
            // Starts a separate job instead of awaiting it, so the new filter may be set after the
            // switches below are reset.
            initTournamentSearchParameters()
            isCategoryEnabled.value = false
            isSeriesEnabled.value = false
        }
    }

    fun getTournamentCircuit(circuitId: Int?) = vmScope.launch(Dispatchers.IO) {
        // A null id ends the job without touching any state.
        circuitId ?: return@launch

        val circuit = PickTournamentCircuitRepository.pickTournamentCircuitDao.findFirstById(circuitId)

        circuit?.let { selectedCircuit ->
            withContext(Dispatchers.Main) {

                if (!selectedCircuit.series_enabled) {
                    // apply changes the same object, and assigning it back makes observers fire.
                    parameters.value = parameters.value?.apply {
                        category = null
                        series = null
                        seriesName = null
                    }
                }
                if (!selectedCircuit.location_enabled) {
                    parameters.value = parameters.value?.apply { distance = 0.0 }
                }

                // Category turns on for any circuit found, while series follows the circuit's own
                // flag.
                isCategoryEnabled.value = true
                isSeriesEnabled.value = selectedCircuit.series_enabled
            }
        }
    }
}
