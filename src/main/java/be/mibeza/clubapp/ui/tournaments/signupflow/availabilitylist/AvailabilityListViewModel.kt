/*
 * Drives the availability step of a series signup. It loads the stored signup with its series
 * availability and keeps the preliminary rounds in a list the user can reorder. It tracks which
 * rounds, and whether the final round, are chosen, then writes the result back. Loading happens
 * synchronously in init, which also clears the selected flag on each preliminary round, so each
 * screen starts with nothing selected. Selection changes persist immediately, while reordering
 * stays in memory until saveAvailability turns list positions into priorities.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.availabilitylist

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.LocalSignupSerieWithRelations
import be.mibeza.clubapp.data.model.PreliminaryRound
import be.mibeza.clubapp.data.model.SignupFinalRound
import be.mibeza.clubapp.data.model.SignupPreliminaryRound
import be.mibeza.clubapp.repositories.LocalSignupSerieRepository
import be.mibeza.clubapp.repositories.PreliminaryRoundRepository
import be.mibeza.clubapp.repositories.SerieRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class AvailabilityListViewModel(
    var localSignupSerieId: Int
) :
    BaseViewModel() {

    var localSignupSerieWithRelations: LocalSignupSerieWithRelations? = null

    var finalRoundSelected = false


    private var preliminaryRounds: MutableList<PreliminaryRound> = mutableListOf()

    init {
        // runBlocking makes construction wait for the database read, so the fields below are
        // filled before any method can run.
        val localSignupSerieWithRelations = runBlocking(Dispatchers.IO) {
            LocalSignupSerieRepository.localSignupSerieDao.findById(localSignupSerieId)
        }

        this.localSignupSerieWithRelations = localSignupSerieWithRelations
        // Ordered by the user's chosen priority first, then by the round's own order
        preliminaryRounds =
            localSignupSerieWithRelations?.serieWithRelations?.availability?.preliminaryRounds?.sortedWith(
                compareBy(
                    { it.user_selected_priority },
                    { it.order }
                )
            )?.toMutableList() ?: mutableListOf()
        getTournamentSerie()
        setAllPreliminaryRoundsUnselected()
    }

    private fun getTournamentSerie() = launchAndLoad {
        // Missing ids are passed as empty strings, and this class does not store the returned
        // value.
        SerieRepository.getTournamentSerie(
            localSignupSerieWithRelations?.localSignupSerie?.tournamentId ?: "",
            localSignupSerieWithRelations?.localSignupSerie?.serieId ?: ""
        )
    }

    /**
     * Sets the flag on the passed object itself; since the sorted list holds the same objects,
     * saveAvailability sees the change.
     */
    fun setPreliminaryRoundSelected(preliminaryRound: PreliminaryRound) = vmScope.launch {
        val preliminaryRoundDao = PreliminaryRoundRepository.preliminaryRoundDao
        preliminaryRound.selected = true
        preliminaryRoundDao.save(preliminaryRound)
    }


    fun setPreliminaryRoundUnselected(preliminaryRound: PreliminaryRound) = vmScope.launch {
        val preliminaryRoundDao = PreliminaryRoundRepository.preliminaryRoundDao
        preliminaryRound.selected = false
        preliminaryRoundDao.save(preliminaryRound)
    }

    /**
     * Works on the unsorted relation list, but sortedWith copies only references, so the rounds in
     * preliminaryRounds are cleared too; with no availability an empty list is saved.
     */
    fun setAllPreliminaryRoundsUnselected() = vmScope.launch {
        val preliminaryRoundDao = PreliminaryRoundRepository.preliminaryRoundDao
        preliminaryRoundDao.saveMany(
            localSignupSerieWithRelations?.serieWithRelations?.availability?.preliminaryRounds?.map {
                it.selected = false
                it
            } ?: listOf()
        )
    }

    fun saveAvailability() = launchAndLoad {
        // The list position becomes the priority, starting at 1
        val signupRounds = preliminaryRounds.mapIndexed { index, preliminaryRound ->
            SignupPreliminaryRound().also {
                it.fixedScheduleId = preliminaryRound.fixed_schedule_id
                it.available = preliminaryRound.selected
                it.schedule = preliminaryRound.schedule
                it.userSelectedPriority = index + 1
            }
        }

        // Only the first final round is kept, its availability taken from the single
        // finalRoundSelected flag; the result is null when there are no final rounds.
        val finalRound =
            localSignupSerieWithRelations?.serieWithRelations?.availability?.finalRounds?.map {
                SignupFinalRound().also { signupFinalRound ->
                    signupFinalRound.fixedScheduleId = it.fixed_schedule_id
                    signupFinalRound.schedule = it.schedule
                    signupFinalRound.available = finalRoundSelected
                }
            }?.firstOrNull()

        LocalSignupSerieRepository.saveTeamAvailability(
            localSignupSerieId,
            signupRounds,
            finalRound
        )
        // Reloads the stored signup after saving, but preliminaryRounds is not rebuilt from it.
        localSignupSerieWithRelations =
            LocalSignupSerieRepository.localSignupSerieDao.findById(localSignupSerieId)
    }


    /**
     * For [A, B, C] with from 0 and to 2, removing A gives [B, C], then inserting at 2 gives [B,
     * C, A]; an index out of range throws IndexOutOfBoundsException.
     */
    fun reorderPreliminaryRounds(from: Int, to: Int) {
        preliminaryRounds.add(to, preliminaryRounds.removeAt(from))
    }

}
